// Stand-in for Forge's handle to a registry entry that is made later.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
	/** Filled by the registry event. */
	public T value;

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}
}
