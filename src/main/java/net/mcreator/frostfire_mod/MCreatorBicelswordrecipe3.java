/*
 * This element is empty: the constructor forwards the mod instance to ModElement and nothing else
 * runs.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelswordrecipe3 extends frostfire_mod.ModElement {
	public MCreatorBicelswordrecipe3(frostfire_mod instance) {
		super(instance);
	}
}
