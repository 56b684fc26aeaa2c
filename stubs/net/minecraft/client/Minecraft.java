// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.client.Minecraft, made for this mod's calls (see README): not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	static {
		// Client classes do not exist on a dedicated server.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("net.minecraft.client.Minecraft touched on a dedicated server");
	}
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
