/*
 * Carries no behaviour; its constructor only forwards instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenshovelrecipe extends frostfire_mod.ModElement {

	public MCreatorYulikenshovelrecipe(frostfire_mod instance) {
		super(instance);

	}

}
