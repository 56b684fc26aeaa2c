// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.init.Items, made for this mod's calls (see README): not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151097_aZ = register("shears");
	public static final Item field_151055_y = register("stick");

	/** A vanilla item, registered under minecraft: so that it can be named. */
	static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
