// Stand-in for Forge's RegistryObject: gives back what its registry holds under its id.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> lookup;

	public RegistryObject(Supplier<T> lookup) {
		this.lookup = lookup;
	}

	public T get() {
		return lookup.get();
	}
}
