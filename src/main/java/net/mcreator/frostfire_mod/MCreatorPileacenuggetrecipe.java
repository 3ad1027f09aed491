package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorPileacenuggetrecipe extends frostfire_mod.ModElement {
	public MCreatorPileacenuggetrecipe(frostfire_mod instance) {
		super(instance);
	}
}
