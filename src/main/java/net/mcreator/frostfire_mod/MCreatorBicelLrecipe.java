package net.mcreator.frostfire_mod;

/**
 * Only the base constructor runs here; no other behavior is defined.
 */
public class MCreatorBicelLrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelLrecipe(frostfire_mod instance) {
		super(instance);
	}
}
