/*
 * Defines a tool item whose behaviour sits in an anonymous subclass built in the static
 * initializer. That block creates the instance, then sets its name, registry name, registration
 * and tab in that order. ItemSFToolIceCutter gives extra speed only against the blocks in its
 * array. The func_179218_a override adds an item to a player's inventory after the super call has
 * run. load adds the client model and a three-item diagonal recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sFToolIceCutter {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("pizzaburger:sftoolicecutter", "inventory"));
		// Spaces are empty cells, so the shape is a diagonal from top right to bottom left.
		// Items.field_151042_j goes top right, Items.field_151097_aZ in the centre and
		// Items.field_151055_y bottom left. All other cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaburger:sftoolicecutter"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151042_j, '4', Items.field_151097_aZ, '6',
						Items.field_151055_y });
	}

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

	public static Item block;
	public static Object instance;
	static {
		// Breaking ice with this tool gives the player an ice cube.
		block = new ItemSFToolIceCutter(){
	public boolean func_179218_a(ItemStack par1ItemStack, World par2World,
				IBlockState state, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			super.func_179218_a(par1ItemStack, par2World, state, pos,
					par7EntityLiving);
			// The block is read from the world at pos instead of from the state argument, after
			// super has run. Any entity that is not an EntityPlayer gets nothing. The method
			// returns true either way.
			if ((par2World.func_180495_p(pos).func_177230_c() == Blocks.field_150432_aD)
					&& (par7EntityLiving instanceof EntityPlayer)) {
				((EntityPlayer) par7EntityLiving).field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_sFItemIcecube.block,
								1));
			}
			return true;
		}
	}.func_77655_b("sftoolicecutter");
		block.setRegistryName("sftoolicecutter");
		ForgeRegistries.ITEMS.register(block);
		// This repeats the tab already set in the ItemSFToolIceCutter constructor, with the same
		// CreativeTabs.field_78040_i.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemSFToolIceCutter extends Item {
		/**
		 * This array holds the only block that gets the efficiency value. It currently has one
		 * entry, so func_150893_a makes at most one comparison per call.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] { Blocks.field_150432_aD };
		int harvest = 1;
		protected float efficiency = 4f;

		protected ItemSFToolIceCutter() {
			func_77656_e(300);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The comparison uses ==, so a block matches only when it is the exact Block instance held
		 * in the array.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Only blocks listed in blocksEffectiveAgainst get the efficiency of 4. Every other
			// block keeps the base item's speed of 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++)
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c())
					return this.efficiency;
			return 1f;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
