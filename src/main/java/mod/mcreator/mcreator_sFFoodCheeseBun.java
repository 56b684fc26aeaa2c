/*
 * Makes the sffoodcheesebun food item, registers it and puts it in the food tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sFFoodCheeseBun {
	public static Item block;
	static {
		// Restores 10 food points; saturation gained is 10 × 0.3 × 2 = 6.0.
		block = new ItemFood(10, 0.3f, true).func_77655_b("sffoodcheesebun");
		block.setRegistryName("sffoodcheesebun");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
}
