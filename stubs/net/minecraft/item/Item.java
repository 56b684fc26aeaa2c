// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.item.Item, made for this mod's calls (see README): not the real class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	/** The max stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs tab;

	/** Sets the unlocalized name, which nothing in this stand-in shows. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0f;
	}

	/** Held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** Called by the game when this item breaks a block, before the block is removed. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}
}
