package net.mcreator.frostfire_mod;

/**
 * Only the base ModElement constructor runs; this class adds no behavior of its own.
 */
public class MCreatorBicelHrecipe2 extends frostfire_mod.ModElement {
	public MCreatorBicelHrecipe2(frostfire_mod instance) {
		super(instance);
	}
}
