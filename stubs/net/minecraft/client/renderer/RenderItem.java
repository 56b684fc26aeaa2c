// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.client.renderer.RenderItem, made for this mod's calls (see README): not the real class.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
