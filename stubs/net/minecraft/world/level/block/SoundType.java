// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.level.block;

/**
 * Only a name in this stub, while the game's sound types also carry volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56762_ = new SoundType("lantern");
}
