// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70301_a(this.field_71071_by.field_70461_c);
	}

	public void func_70690_d(PotionEffect effect) {
		System.out.println("effect " + effect.id + " amplifier " + effect.amplifier);
	}

	public void curePotionEffects(ItemStack stack) {
		System.out.println("effects cured");
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		System.out.println(source + " damage " + amount);
		// Always returns true and takes no health, unlike Minecraft.
		return true;
	}
}
