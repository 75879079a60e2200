// Stands in for Forge's RegistryObject; not the real game. A handle on an entry by its id.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Throws until the entry has been registered. */
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered yet");
	}
}
