// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.item.ItemFood, made for this mod's calls (see README): not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	/** On food eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The game's part: the player finishes eating one item of the stack. */
	public void eat(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(player.foodLevel + amount, 20);
		player.saturation = Math.min(player.saturation + amount * saturation * 2.0f, player.foodLevel);
		func_77849_c(stack, world, player);
		stack.count--;
	}
}
