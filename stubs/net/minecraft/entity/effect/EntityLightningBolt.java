// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Position arguments are ignored here; Minecraft places the bolt there.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
	}
}
