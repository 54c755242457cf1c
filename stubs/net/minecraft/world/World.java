// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;

	/**
	 * Only prints here; Minecraft's explosion also damages blocks and entities.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoke) {
		System.out.println("explosion " + size);
		return new Explosion();
	}

	public boolean func_72838_d(Entity entity) {
		System.out.println("spawned " + entity.getClass().getSimpleName());
		return true;
	}
}
