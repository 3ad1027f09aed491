/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelhoerecipe2 extends frostfire_mod.ModElement {
	public MCreatorBicelhoerecipe2(frostfire_mod instance) {
		super(instance);
	}
}
