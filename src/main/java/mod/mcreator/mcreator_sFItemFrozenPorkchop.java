/*
 * Defines one item and the shaped recipe that produces it. The static block field is initialized
 * when the class loads, and the ItemsFItemFrozenPorkchop constructor registers that instance with
 * ForgeRegistries.ITEMS, so the item exists before load reads block. The other hooks are empty or
 * return constants.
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

public class mcreator_sFItemFrozenPorkchop {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("pizzaburger:SFItemFrozenPorkchop", "inventory"));
		// Each character of '012', '345' and '678' is its own key, so all nine cells must be
		// filled: the eight outer cells take mcreator_sFItemIcecube.block and only the centre, key
		// '4', takes Items.field_151147_al. A match yields one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sfitemfrozenporkchop"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', mcreator_sFItemIcecube.block, '1', mcreator_sFItemIcecube.block, '2',
						mcreator_sFItemIcecube.block, '3', mcreator_sFItemIcecube.block, '4', Items.field_151147_al, '5',
						mcreator_sFItemIcecube.block, '6', mcreator_sFItemIcecube.block, '7',
						mcreator_sFItemIcecube.block, '8', mcreator_sFItemIcecube.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemsFItemFrozenPorkchop();
	public static Object instance;

	/**
	 * Registration happens inside the constructor, so building an instance also registers it under
	 * 'sfitemfrozenporkchop'. Here only the one instance held in block is built.
	 */
	static class ItemsFItemFrozenPorkchop extends Item {
		public ItemsFItemFrozenPorkchop() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("sfitemfrozenporkchop");
			setRegistryName("sfitemfrozenporkchop");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and state, the same value the ice cutter's func_150893_a falls
		 * back to for unlisted blocks.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}
	}
}
