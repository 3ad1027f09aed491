/*
 * Has no behaviour of its own; the constructor just hands instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenpickaxerecipe extends frostfire_mod.ModElement {

	public MCreatorYulikenpickaxerecipe(frostfire_mod instance) {
		super(instance);

	}

}
