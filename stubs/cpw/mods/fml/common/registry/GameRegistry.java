// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();

	/**
	 * Only stores the item in a map and prints it; Forge also assigns it a numeric id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println(name + ": " + item.name + ", " + item.tab + ", " + item.texture);
	}
}
