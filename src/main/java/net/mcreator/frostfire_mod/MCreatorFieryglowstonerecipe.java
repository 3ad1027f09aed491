/*
 * Holds no members of its own; constructing it only passes the mod instance to ModElement.
 */
package net.mcreator.frostfire_mod;

public class MCreatorFieryglowstonerecipe extends frostfire_mod.ModElement {
	public MCreatorFieryglowstonerecipe(frostfire_mod instance) {
		super(instance);
	}
}
