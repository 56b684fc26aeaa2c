// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.potion.Potion, made for this mod's calls (see README): not the real class.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
