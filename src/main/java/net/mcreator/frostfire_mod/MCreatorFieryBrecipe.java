package net.mcreator.frostfire_mod;

/**
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
public class MCreatorFieryBrecipe extends frostfire_mod.ModElement {
	public MCreatorFieryBrecipe(frostfire_mod instance) {
		super(instance);
	}
}
