package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorPileacenuggetrecipereversed extends frostfire_mod.ModElement {
	public MCreatorPileacenuggetrecipereversed(frostfire_mod instance) {
		super(instance);
	}
}
