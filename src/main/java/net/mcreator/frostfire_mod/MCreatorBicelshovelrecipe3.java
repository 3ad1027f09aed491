/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelshovelrecipe3 extends frostfire_mod.ModElement {
	public MCreatorBicelshovelrecipe3(frostfire_mod instance) {
		super(instance);
	}
}
