// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity; Forge's compares ids.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
