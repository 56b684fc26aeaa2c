/*
 * Defines a food item crafted from a vanilla block, an item of this mod and a vanilla item. The
 * static initializer creates it with amount 8 and saturation 0.3, and the CustomItemFood
 * constructor registers it at once. load binds the inventory model on the client and adds a
 * one-row shaped recipe. The eat handler applies MobEffects.field_76431_k, an effect that none of
 * the other food classes here use.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sFFoodPureCheese {
	/**
	 * Assigned in the static block; load reads it for both the model and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("sffoodpurecheese");
			setRegistryName("sffoodpurecheese");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the PotionEffect, which lasts 1 tick at amplifier
			// 1 and is skipped only for a null entity.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				  entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 1));
		}
	}

	static {
		// Amount 8 at saturation 0.3, with wolf food enabled.
		block = new CustomItemFood(8, 0.3f, true);
		(block).func_77625_d(64);
		(block).func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("pizzaburger:sffoodpurecheese", "inventory"));
		}
		// Middle row, left to right: Blocks.field_150338_P, mcreator_sFItemSalt.block and
		// Items.field_151117_aB, and one of each makes one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sffoodpurecheese"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3', Blocks.field_150338_P, '4',
						mcreator_sFItemSalt.block, '5', Items.field_151117_aB });
	}
}
