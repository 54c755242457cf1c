/*
 * Item that, when func_77659_a runs with field_72995_K false and the inventory holding a
 * stick_o_death, sets off an explosion and a lightning bolt at the player, removes one stick and
 * deals Float.MAX_VALUE damage; getFirstHolder scans the inventory for the first stick slot.
 */
package concluding.additives;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class stick_o_death extends Item {
	public stick_o_death() {
		this.func_77655_b("EndersAdditions_stick_o_death");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("concludingadditives:stick_o_death");
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Both conditions must hold, and func_146028_b is asked about
		// ConcludingAdditives.stick_o_death rather than about the stack passed in.
		if (!world.field_72995_K && (player.field_71071_by.func_146028_b(ConcludingAdditives.stick_o_death))) {
			// Explosion and lightning at the player, then the stick is used up and the player dies
			world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2F, true);
			world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v));
			player.field_71071_by.func_70301_a(getFirstHolder(player.field_71071_by));
			player.field_71071_by.func_146026_a(this);
			player.func_70097_a(DamageSource.field_76376_m, Float.MAX_VALUE);
		}
		// The incoming stack is returned on every path.
		return itemStack;
	}

	/**
	 * Scans slots 0 to func_70302_i_() minus 1 and returns the first matching index; with sticks
	 * in slots 3 and 7 it returns 3, with none it returns -1.
	 */
	public int getFirstHolder(IInventory inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			// Null stacks are skipped before func_77973_b is called on them.
			if (stack != null && stack.func_77973_b() == ConcludingAdditives.stick_o_death) {
				return i;
			}
		}
		return -1;
	}
}
