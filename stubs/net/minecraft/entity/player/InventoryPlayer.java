// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public int func_70302_i_() {
		return 36;
	}

	public ItemStack func_70301_a(int slot) {
		return this.field_70462_a[slot];
	}

	int find(Item item) {
		for (int i = 0; i < 36; i++) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].item == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return this.find(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int i = this.find(item);
		if (i >= 0) {
			// Clears the whole slot; Minecraft decrements the stack by one.
			this.field_70462_a[i] = null;
			System.out.println("used up " + item.name);
		}
		return i >= 0;
	}
}
