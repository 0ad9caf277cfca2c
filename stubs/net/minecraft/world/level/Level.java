// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A world of one biome: its water colour, whether it is peaceful, and the entities added to it. */
public class Level {
	public int waterColour = 4159204;
	public boolean peaceful;
	public final List<Entity> entities = new ArrayList<>();
}
