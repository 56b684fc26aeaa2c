// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.block.state.IBlockState, made for this mod's calls (see README): not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block of this state. */
	Block func_177230_c();
}
