// Plain stand-in for Minecraft Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent, made for this mod's calls (see README): not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
