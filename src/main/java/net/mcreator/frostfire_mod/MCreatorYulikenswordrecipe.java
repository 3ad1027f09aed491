/*
 * Has no own logic; its constructor simply passes instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenswordrecipe extends frostfire_mod.ModElement {

	public MCreatorYulikenswordrecipe(frostfire_mod instance) {
		super(instance);

	}

}
