package net.mcreator.frostfire_mod;

/**
 * Only the base ModElement constructor runs; this class adds no behavior of its own.
 */
public class MCreatorBicelCrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelCrecipe(frostfire_mod instance) {
		super(instance);
	}
}
