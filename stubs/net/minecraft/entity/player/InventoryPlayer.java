// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.entity.player.InventoryPlayer, made for this mod's calls (see README): not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Adds a stack; one of the same item merges into it. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.item == stack.item) {
				held.count += stack.count;
				return true;
			}
		return stacks.add(stack);
	}
}
