// Plain stand-in for the game's launcher, made for this mod (see README): not the real one. It loads
// the mod on the side given, lists what the mod registered, then plays the player's part from stdin.
package net.minecraft.launchwrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	private static final String USAGE = "commands: craft S1 .. S9 (item names row by row, - for empty) | eat ITEM | break BLOCK ITEM";

	/**
	 * Unlike LaunchWrapper's Launch, which parses options such as --tweakClass and starts the
	 * game, this reads only the side from args[0] and then answers text commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Loader.load(Class.forName("mod.mcreator.pizzaburger"), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().domain.equals(Loader.activeModId))
				continue;
			StringBuilder line = new StringBuilder("item " + item + " tab " + item.tab + " stack " + item.field_77777_bU);
			if (item.maxDamage > 0)
				line.append(" max damage ").append(item.maxDamage);
			if (item instanceof ItemFood)
				line.append(" food ").append(((ItemFood) item).amount).append(" saturation ").append(((ItemFood) item).saturation);
			ModelResourceLocation model = side == Side.CLIENT
					? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : null;
			if (model != null)
				line.append(" model ").append(model).append(ItemModelMesher.hasModel(model) ? " found" : " missing");
			System.out.println(line);
		}
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " gives " + recipe.getValue().output);

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("craft") && words.length == 10) {
					Item[] grid = new Item[9];
					for (int slot = 0; slot < 9; slot++)
						grid[slot] = words[slot + 1].equals("-") ? null : item(words[slot + 1]);
					ItemStack output = GameRegistry.craft(grid);
					System.out.println(output == null ? "no recipe matches" : "crafted " + output);
				} else if (words[0].equals("craft")) {
					System.out.println("craft takes nine slots, not " + (words.length - 1));
				} else if (words[0].equals("eat") && words.length == 2) {
					Item food = item(words[1]);
					if (!(food instanceof ItemFood)) {
						System.out.println(food + " is not food");
						continue;
					}
					((ItemFood) food).eat(new ItemStack(food, 1), world, player);
					System.out.println("food level " + player.foodLevel + " saturation "
							+ String.format(Locale.ROOT, "%.1f", player.saturation) + " effects " + player.activeEffects.values());
				} else if (words[0].equals("break") && words.length == 3) {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
					if (block == null)
						throw new IllegalArgumentException("unknown block " + words[1]);
					ItemStack held = new ItemStack(item(words[2]), 1);
					BlockPos pos = new BlockPos(0, 64, 0);
					IBlockState state = block.getDefaultState();
					world.setBlockState(pos, state);
					System.out.println("speed " + held.item.func_150893_a(held, state));
					world.breakBlock(pos, player, held);
					System.out.println("inventory " + player.field_71071_by.stacks);
				} else if (!words[0].isEmpty()) {
					System.out.println(USAGE);
				}
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}
}
