/*
 * Plain item: the constructor passes a name, a CreativeTabs constant and a concludingadditives
 * resource string to Item.
 */
package concluding.additives;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ded_wand extends Item {
	public ded_wand() {
		this.func_77655_b("EndersAdditions_ded_wand");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("concludingadditives:ded_wand");
	}
}
