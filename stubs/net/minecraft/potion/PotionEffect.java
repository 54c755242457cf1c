// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public int id, amplifier;

	/**
	 * Duration is dropped here; Minecraft's PotionEffect keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.amplifier = amplifier;
	}
}
