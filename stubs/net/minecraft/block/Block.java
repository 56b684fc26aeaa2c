// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.block.Block, made for this mod's calls (see README): not the real class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	private final IBlockState defaultState = () -> this;

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
