// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.entity.EntityLivingBase, made for this mod's calls (see README): not the real class.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	/** Adds an active effect. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}
}
