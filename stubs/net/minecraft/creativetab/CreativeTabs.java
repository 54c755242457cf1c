// Minecraft stand-in.
package net.minecraft.creativetab;

/**
 * Only two tabs exist here; Minecraft's CreativeTabs is a class with many.
 */
public enum CreativeTabs {
	field_78026_f, field_78035_l
}
