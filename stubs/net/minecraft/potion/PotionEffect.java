// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionId;
	private final int duration;
	private final int amplifier;

	/** duration in ticks; amplifier 0 is level I */
	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionId;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
