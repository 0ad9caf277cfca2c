// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
