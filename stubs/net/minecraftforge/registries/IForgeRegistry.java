// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, made for this mod's calls (see README): not the real class.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
