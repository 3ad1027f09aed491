package net.mcreator.frostfire_mod;

/**
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
public class MCreatorFieryBrecipe2 extends frostfire_mod.ModElement {
	public MCreatorFieryBrecipe2(frostfire_mod instance) {
		super(instance);
	}
}
