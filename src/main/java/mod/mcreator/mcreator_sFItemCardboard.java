/*
 * Defines a plain non-food item made from nine copies of Items.field_151121_aF. Unlike the food
 * classes, the item is created in the field initializer of block. The ItemsFItemCardboard
 * constructor sets its names, registers it and then assigns its creative tab. load binds the model
 * on the client and adds a full 3x3 shaped recipe that yields one item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sFItemCardboard {
	/**
	 * This runs with class initialization, so the item exists and is registered as soon as this
	 * class is first used.
	 */
	public static Item block = new ItemsFItemCardboard();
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

	static class ItemsFItemCardboard extends Item {
		public ItemsFItemCardboard() {
			func_77655_b("sfitemcardboard");
			// setRegistryName must come before the register call below, because registration needs
			// the name.
			setRegistryName("sfitemcardboard");

			func_77656_e(0);

			field_77777_bU = 64;

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these three overrides returns a constant whatever its arguments: 0, 0 and 1F in
		 * turn.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being used when the event is
		// not on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("pizzaburger:SFItemCardboard", "inventory"));
		}
		// Keys 0 through 8 all map to the same item, so every one of the nine grid slots must hold
		// it, and the output is a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sfitemcardboard"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151121_aF, '1', Items.field_151121_aF, '2',
						Items.field_151121_aF, '3', Items.field_151121_aF, '4', Items.field_151121_aF, '5',
						Items.field_151121_aF, '6', Items.field_151121_aF, '7', Items.field_151121_aF, '8',
						Items.field_151121_aF });
	}
}
