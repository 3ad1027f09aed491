package net.mcreator.frostfire_mod;

/**
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
public class MCreatorFIgrecipe extends frostfire_mod.ModElement {
	public MCreatorFIgrecipe(frostfire_mod instance) {
		super(instance);
	}
}
