/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBSrecipereversed extends frostfire_mod.ModElement {
	public MCreatorBSrecipereversed(frostfire_mod instance) {
		super(instance);
	}
}
