// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.entity.player.EntityPlayer, made for this mod's calls (see README): not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public float saturation;
}
