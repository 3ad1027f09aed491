package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorRocunblocksrecipereversed extends frostfire_mod.ModElement {
	public MCreatorRocunblocksrecipereversed(frostfire_mod instance) {
		super(instance);
	}
}
