// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.init.MobEffects, made for this mod's calls (see README): not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76431_k = new Potion("nausea");
}
