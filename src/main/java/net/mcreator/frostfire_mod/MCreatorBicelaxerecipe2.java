/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelaxerecipe2 extends frostfire_mod.ModElement {
	public MCreatorBicelaxerecipe2(frostfire_mod instance) {
		super(instance);
	}
}
