// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.client.renderer.ItemModelMesher, made for this mod's calls (see README): not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Binds the item's inventory model; a model that can't be found is logged, as the game does. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		if (!hasModel(location))
			System.err.println("Missing model " + location + " for item " + item);
	}

	/** Whether the item model is on the classpath, at assets/domain/models/item/path.json. */
	public static boolean hasModel(ResourceLocation location) {
		return ItemModelMesher.class.getClassLoader()
				.getResource("assets/" + location.domain + "/models/item/" + location.path + ".json") != null;
	}
}
