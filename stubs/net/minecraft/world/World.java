// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.world.World, made for this mod's calls (see README): not the real class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** The block state at a position: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.getDefaultState());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/** The game's part: the breaker, holding the stack, breaks the block at pos. */
	public void breakBlock(BlockPos pos, EntityLivingBase breaker, ItemStack held) {
		held.item.func_179218_a(held, this, func_180495_p(pos), pos, breaker);
		states.remove(pos);
	}
}
