/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelpickrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelpickrecipe(frostfire_mod instance) {
		super(instance);
	}
}
