// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry, made for this mod's calls (see README): not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/** Keeps the value under its registry name; a missing or repeated name is an error. */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register " + value.getClass().getName() + ": it has no registry name");
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Registry name " + name + " is already registered");
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
