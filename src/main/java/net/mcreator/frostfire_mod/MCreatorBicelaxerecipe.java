/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorBicelaxerecipe extends frostfire_mod.ModElement {
	public MCreatorBicelaxerecipe(frostfire_mod instance) {
		super(instance);
	}
}
