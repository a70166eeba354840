// Stand-in for Forge's register that makes its entries when the registry event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/** Refuses a name that is not a valid resource path. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (!name.matches("[a-z0-9/._-]+")) {
			throw new IllegalArgumentException("Not a valid resource path: " + name);
		}
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
