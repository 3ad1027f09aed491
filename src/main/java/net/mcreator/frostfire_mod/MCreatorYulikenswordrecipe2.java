/*
 * Holds no behaviour; the constructor only hands instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenswordrecipe2 extends frostfire_mod.ModElement {

	public MCreatorYulikenswordrecipe2(frostfire_mod instance) {
		super(instance);

	}

}
