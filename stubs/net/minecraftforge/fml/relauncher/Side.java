// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.fml.relauncher.Side, made for this mod's calls (see README): not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
