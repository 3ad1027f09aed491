package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorRocunnuggetrecipereversed extends frostfire_mod.ModElement {
	public MCreatorRocunnuggetrecipereversed(frostfire_mod instance) {
		super(instance);
	}
}
