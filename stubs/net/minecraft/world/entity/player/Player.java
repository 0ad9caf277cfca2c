// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Players carry no entity type in this stand-in. */
public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}
}
