// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.init.Blocks, made for this mod's calls (see README): not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150338_P = register("brown_mushroom");

	/** A vanilla block, registered with its item under minecraft: so that both can be named. */
	private static Block register(String name) {
		Block block = new Block();
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		Items.register(name);
		return block;
	}
}
