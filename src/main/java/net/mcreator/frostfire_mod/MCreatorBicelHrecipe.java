package net.mcreator.frostfire_mod;

/**
 * Only the base constructor runs here; no other behavior is defined.
 */
public class MCreatorBicelHrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelHrecipe(frostfire_mod instance) {
		super(instance);
	}
}
