// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty here. The game's sound types hold volume, pitch and sounds.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
