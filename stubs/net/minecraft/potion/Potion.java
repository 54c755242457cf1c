// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only one potion is defined, where Minecraft's Potion defines many.
	 */
	public static Potion field_76424_c = new Potion(1);
	int id;

	Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return this.id;
	}
}
