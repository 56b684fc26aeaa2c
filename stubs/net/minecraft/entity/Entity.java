// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.entity.Entity, made for this mod's calls (see README): not the real class.
package net.minecraft.entity;

public class Entity {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ. */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** The Y offset. */
	public double func_70033_W() {
		return 0.0;
	}
}
