/*
 * Has no behaviour of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelswordrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelswordrecipe(frostfire_mod instance) {
		super(instance);
	}
}
