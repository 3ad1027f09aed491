/*
 * Registers a mod element that adds nothing beyond its base constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorFrostyglowstonerecipe extends frostfire_mod.ModElement {
	public MCreatorFrostyglowstonerecipe(frostfire_mod instance) {
		super(instance);
	}
}
