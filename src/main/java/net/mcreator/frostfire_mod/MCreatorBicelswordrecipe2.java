/*
 * Adds nothing beyond the base ModElement; its constructor just passes the mod instance up.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelswordrecipe2 extends frostfire_mod.ModElement {
	public MCreatorBicelswordrecipe2(frostfire_mod instance) {
		super(instance);
	}
}
