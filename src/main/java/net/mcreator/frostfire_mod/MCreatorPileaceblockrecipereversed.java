/*
 * Registers a mod element that adds nothing beyond its base constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorPileaceblockrecipereversed extends frostfire_mod.ModElement {
	public MCreatorPileaceblockrecipereversed(frostfire_mod instance) {
		super(instance);
	}
}
