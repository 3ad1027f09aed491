/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelhoerecipe extends frostfire_mod.ModElement {
	public MCreatorBicelhoerecipe(frostfire_mod instance) {
		super(instance);
	}
}
