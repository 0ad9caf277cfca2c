// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
