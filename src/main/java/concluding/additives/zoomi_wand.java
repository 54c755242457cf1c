/*
 * Item whose func_77663_a callback gives a player holding a zoomi_wand in hand an effect built
 * from Potion.field_76424_c, and otherwise passes the wand's own stack to curePotionEffects.
 */
package concluding.additives;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class zoomi_wand extends Item {
	public zoomi_wand() {
		this.func_77655_b("EndersAdditions_zoomi_wand");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("concludingadditives:zoomi_wand");
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Only players are handled; any other entity carrying the stack is left untouched.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Speed while the wand is held, otherwise clear the effects
			if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof zoomi_wand) {
				// Each call applies a fresh PotionEffect with duration 0 and amplifier 4.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 0, 4));
			} else {
				// The wand stack itself is the curative item given, so only effects listing that
				// stack as a cure are removed.
				player.curePotionEffects(stack);
			}
		}
	}
}
