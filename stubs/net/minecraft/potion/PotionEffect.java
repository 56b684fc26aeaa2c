// Plain stand-in for Minecraft Forge 1.12.2's net.minecraft.potion.PotionEffect, made for this mod's calls (see README): not the real class.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " duration " + duration + " amplifier " + amplifier;
	}
}
