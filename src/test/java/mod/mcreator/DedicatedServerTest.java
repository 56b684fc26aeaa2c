/*
 * Loads the mod once as a dedicated server and checks what it registers and how its items behave.
 * The first test compares every pizzaburger item's name, tab, stack size and durability, and then
 * the recipe table. The other tests craft from nine-slot grids, feed fresh players and break
 * blocks with the ice cutter. All tests share the registries filled by the single load before the
 * class runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerTest {
	@BeforeClass
	public static void loadOnDedicatedServer() throws Exception {
		// The client class Minecraft fails when touched on this side, so this fails if the mod touches it.
		Loader.load(pizzaburger.class, Side.SERVER);
	}

	/**
	 * Each item becomes one line of the form "path tab stackSize maxDamage". Only the ice cutter
	 * differs, with a stack of 1 and 300 durability.
	 */
	@Test
	public void registersItsItemsAndRecipes() {
		List<String> items = new ArrayList<>();
		// Filtering on the pizzaburger domain leaves out the vanilla minecraft: items that are
		// also registered.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().domain.equals("pizzaburger"))
				items.add(item.getRegistryName().path + " " + item.tab + " " + item.field_77777_bU + " " + item.maxDamage);
		// Sorting makes the comparison independent of registration order.
		Collections.sort(items);
		assertEquals(Arrays.asList("sffoodbacon food 64 0", "sffoodbaconbun food 64 0", "sffoodbaconburger food 64 0",
				"sffoodbaconcheeseburger food 64 0", "sffoodburgerbun food 64 0", "sffoodcheesebun food 64 0",
				"sffoodcookedpatty food 64 0", "sffooddriedporkchop food 64 0", "sffoodgroundbeef food 64 0",
				"sffoodmeatpatty food 64 0", "sffoodpizza food 64 0", "sffoodpurecheese food 64 0",
				"sfitemcardboard materials 64 0", "sfitemfrozenporkchop food 64 0", "sfitemicecube materials 64 0",
				"sfitempattyizer tools 64 0", "sfitempizzabox misc 64 0", "sfitemsalt materials 64 0",
				"sftoolicecutter tools 1 300"), items);
		// Each recipe is keyed by its output's registry name. Since map keys are unique, no two
		// recipes can give the same item.
		assertEquals(10, GameRegistry.recipes.size());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			assertEquals(recipe.getKey(), recipe.getValue().output.item.getRegistryName());
	}

	@Test
	public void recipesCraftTheirItemsOnlyFromTheirGrids() {
		Item porkchop = mcreator_sFFoodDriedPorkchop.block, bun = mcreator_sFFoodBaconBun.block,
				patty = mcreator_sFFoodCookedPatty.block;
		// Grid indices run row by row (index = row × 3 + column), so index 4 is the centre. A
		// dried porkchop alone there crafts 4 bacon.
		ItemStack bacon = GameRegistry.craft(new Item[] { null, null, null, null, porkchop, null, null, null, null });
		assertSame(mcreator_sFFoodBacon.block, bacon.item);
		assertEquals(4, bacon.count);
		// The same porkchop in the top-left slot must craft nothing, so the recipe depends on
		// position.
		assertNull(GameRegistry.craft(new Item[] { porkchop, null, null, null, null, null, null, null, null }));
		// Bun on top, patty in the centre. The bottom-middle item picks the result: a burger bun
		// gives a bacon burger, a cheese bun a bacon cheeseburger.
		assertSame(mcreator_sFFoodBaconBurger.block, GameRegistry.craft(
				new Item[] { null, bun, null, null, patty, null, null, mcreator_sFFoodBurgerBun.block, null }).item);
		assertSame(mcreator_sFFoodBaconCheeseBurger.block, GameRegistry.craft(
				new Item[] { null, bun, null, null, patty, null, null, mcreator_sFFoodCheeseBun.block, null }).item);
		// The brown mushroom is keyed by its block, which stands for its item.
		Item mushroom = ForgeRegistries.ITEMS.getValue(new ResourceLocation("brown_mushroom"));
		// Mushroom, salt and milk bucket across the middle row make pure cheese.
		assertSame(mcreator_sFFoodPureCheese.block, GameRegistry.craft(new Item[] { null, null, null, mushroom,
				mcreator_sFItemSalt.block, Items.field_151117_aB, null, null, null }).item);
	}

	@Test
	public void foodsFeedAHungryPlayerAndGiveTheirEffect() {
		// The player starts at 0 food and 0 saturation. Bacon gives food 4 and saturation 4 × 0.3
		// × 2 = 2.4, which is under the food-level cap.
		EntityPlayer player = eat(mcreator_sFFoodBacon.block);
		assertEquals(4, player.foodLevel);
		assertEquals(2.4f, player.saturation, 1e-5f);
		PotionEffect luck = player.activeEffects.get(MobEffects.field_188425_z);
		assertEquals(1, luck.duration);
		assertEquals(1, luck.amplifier);
		// Ground beef must give hunger and pure cheese must give nausea.
		assertTrue(eat(mcreator_sFFoodGroundBeef.block).activeEffects.containsKey(MobEffects.field_76438_s));
		assertTrue(eat(mcreator_sFFoodPureCheese.block).activeEffects.containsKey(MobEffects.field_76431_k));
	}

	/**
	 * Uses a fresh player and world per call, so effects from one food never show up in another
	 * check.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).eat(new ItemStack(food, 1), new World(), player);
		return player;
	}

	@Test
	public void iceCutterGivesAPlayerAnIceCubeForBrokenIceOnly() {
		Item cutter = mcreator_sFToolIceCutter.block;
		// The cutter breaks ice at speed 4 and the brown mushroom at the default 1.
		assertEquals(4f, cutter.func_150893_a(null, Blocks.field_150432_aD.getDefaultState()), 0f);
		assertEquals(1f, cutter.func_150893_a(null, Blocks.field_150338_P.getDefaultState()), 0f);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		breakWithIceCutter(world, Blocks.field_150432_aD, player);
		breakWithIceCutter(world, Blocks.field_150338_P, player);
		// A breaker that is not a player gets nothing, and is not taken for one.
		breakWithIceCutter(world, Blocks.field_150432_aD, new EntityLivingBase());
		// After three breaks, only the one ice break by a player adds anything: a single stack
		// holding one ice cube.
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_sFItemIcecube.block, player.field_71071_by.stacks.get(0).item);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
	}

	/**
	 * Places the block's default state at a fixed spot and breaks it holding a new one-item cutter
	 * stack. Breaking calls the item's block-break hook before the block is removed.
	 */
	private static void breakWithIceCutter(World world, Block block, EntityLivingBase breaker) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, block.getDefaultState());
		world.breakBlock(pos, breaker, new ItemStack(mcreator_sFToolIceCutter.block, 1));
	}
}
