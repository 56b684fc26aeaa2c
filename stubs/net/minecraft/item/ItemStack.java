// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.item.ItemStack, made for this mod's calls (see README): not the real class.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
