// Minecraft stand-in.
package net.minecraft.util;

public enum DamageSource {
	field_76376_m
}
