package net.mcreator.frostfire_mod;

/**
 * Adds nothing to ModElement; the constructor only passes the mod instance up.
 */
public class MCreatorFieryBrecipe4 extends frostfire_mod.ModElement {
	public MCreatorFieryBrecipe4(frostfire_mod instance) {
		super(instance);
	}
}
