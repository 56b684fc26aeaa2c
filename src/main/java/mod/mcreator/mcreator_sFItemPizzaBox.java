/*
 * Defines one item and the shaped recipe that produces it. The item is created and registered
 * through the ItemsFItemPizzaBox constructor when the static block field is initialized, which
 * happens before load can refer to block. On the client, load also passes block, metadata 0 and an
 * 'inventory' model location through the Minecraft client chain.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_sFItemPizzaBox {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("pizzaburger:SFItemPizzaBox", "inventory"));
		// All nine cells are keyed. The eight outer keys take mcreator_sFItemCardboard.block and
		// the centre key '4' takes mcreator_sFFoodPizza.block, so one box needs eight cardboard
		// and one pizza. The first ResourceLocation names the recipe and the second is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sfitempizzabox"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] {
						"012",
						"345",
						"678", '0', mcreator_sFItemCardboard.block, '1', mcreator_sFItemCardboard.block, '2', mcreator_sFItemCardboard.block, '3', mcreator_sFItemCardboard.block, '4', mcreator_sFFoodPizza.block, '5', mcreator_sFItemCardboard.block, '6', mcreator_sFItemCardboard.block, '7', mcreator_sFItemCardboard.block, '8', mcreator_sFItemCardboard.block });
	}

	/**
	 * World-generation hooks do nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemsFItemPizzaBox();
	public static Object instance;

	static class ItemsFItemPizzaBox extends Item {
		public ItemsFItemPizzaBox() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("sfitempizzabox");
			setRegistryName("sfitempizzabox");
			ForgeRegistries.ITEMS.register(this);
			// This tab, CreativeTabs.field_78026_f, differs from the one the frozen porkchop item
			// uses.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}
	}
}
