/*
 * Loads the mod as a client and checks each item-model binding it made. Each bound model must be
 * the item's own inventory variant, and its JSON file must be on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	@Test
	public void eachBoundItemFindsItsModel() throws Exception {
		Loader.load(pizzaburger.class, Side.CLIENT);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Exactly ten bindings are expected; an extra or missing one fails here.
		assertEquals(10, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			// For example, the item pizzaburger:sffoodpizza must map to
			// pizzaburger:sffoodpizza#inventory.
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			assertTrue(model.getValue() + " is not found", ItemModelMesher.hasModel(model.getValue()));
		}
	}
}
