/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelshovelrecipe extends frostfire_mod.ModElement {
	public MCreatorBicelshovelrecipe(frostfire_mod instance) {
		super(instance);
	}
}
