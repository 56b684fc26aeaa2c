/*
 * Registers sfitemicecube as a plain item, one that is not food, in the materials tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sFItemIcecube {
	public static Item block;
	static {
		block = new Item().func_77655_b("sfitemicecube");
		block.setRegistryName("sfitemicecube");
		ForgeRegistries.ITEMS.register(block);
		// The materials tab, which the server test expects for this item.
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
