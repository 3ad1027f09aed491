/*
 * Holds no logic of its own; the constructor just passes instance upward.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenshovelrecipe2 extends frostfire_mod.ModElement {

	public MCreatorYulikenshovelrecipe2(frostfire_mod instance) {
		super(instance);

	}

}
