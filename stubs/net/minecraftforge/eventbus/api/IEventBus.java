// Stand-in for Forge's mod event bus: its listeners, run when the item registry event is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
