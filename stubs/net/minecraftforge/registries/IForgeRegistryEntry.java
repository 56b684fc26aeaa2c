// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, made for this mod's calls (see README): not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** A name with no domain goes under the mod being loaded. */
		public final void setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
