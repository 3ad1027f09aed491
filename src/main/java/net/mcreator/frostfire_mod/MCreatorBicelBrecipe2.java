package net.mcreator.frostfire_mod;

/**
 * Only the base constructor runs here; no other behavior is defined.
 */
public class MCreatorBicelBrecipe2 extends frostfire_mod.ModElement {
	public MCreatorBicelBrecipe2(frostfire_mod instance) {
		super(instance);
	}
}
