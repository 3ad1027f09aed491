/*
 * Registers a mod element that adds nothing beyond its base constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorFrostystonerecipe extends frostfire_mod.ModElement {
	public MCreatorFrostystonerecipe(frostfire_mod instance) {
		super(instance);
	}
}
