// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
