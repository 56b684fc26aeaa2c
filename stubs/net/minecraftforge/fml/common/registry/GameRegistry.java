// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry, made for this mod's calls (see README): not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** A shaped 3x3 recipe: the item each slot needs, row by row (null for an empty slot), and what it gives. */
	public static class ShapedRecipe {
		public final Item[] slots;
		public final ItemStack output;

		ShapedRecipe(Item[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}
	}

	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** params: three pattern rows of three characters, then pairs of a character and an Item or a Block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Item> keys = new HashMap<>();
		for (int i = 3; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block
					? ForgeRegistries.ITEMS.getValue(((Block) params[i + 1]).getRegistryName()) : (Item) params[i + 1]);
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(name, new ShapedRecipe(slots, output));
	}

	/** The game's crafting: a copy of the output of the recipe that the grid matches slot by slot, or null. */
	public static ItemStack craft(Item[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (Arrays.equals(recipe.slots, grid))
				return new ItemStack(recipe.output.item, recipe.output.count);
		return null;
	}
}
