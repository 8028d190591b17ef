// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Lacks Forge's isPresent and optional accessors.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
