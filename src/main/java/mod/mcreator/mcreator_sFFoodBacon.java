/*
 * Creates one food item, registers it, binds its inventory model and adds its crafting recipe. The
 * static initializer builds the item, and the nested CustomItemFood constructor registers it, so
 * both happen when this class is first initialized. load then uses the shared block field for the
 * client model and for a recipe that turns one mcreator_sFFoodDriedPorkchop item into four of this
 * item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sFFoodBacon {
	/**
	 * Set once by the static initializer; load reads it for the model and for the recipe output.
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
			func_77655_b("sffoodbacon");
			// register below needs the registry name already set, so this call must come first.
			setRegistryName("sffoodbacon");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs the inherited ItemFood handling, then adds a PotionEffect lasting 1 tick at
		 * amplifier 1. The instanceof test only rules out null, because every EntityPlayer is a
		 * living entity.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				  entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 1));
		}
	}

	static {
		block = new CustomItemFood(4, 0.3f, true);
		(block).func_77625_d(64);
		(block).func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model is bound only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("pizzaburger:sffoodbacon", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sffoodbacon"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "   ", " 4 ", "   ", '4',
						mcreator_sFFoodDriedPorkchop.block });
	}
}
