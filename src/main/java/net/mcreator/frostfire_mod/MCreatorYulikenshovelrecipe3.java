/*
 * Contains no behaviour; the constructor only forwards instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenshovelrecipe3 extends frostfire_mod.ModElement {

	public MCreatorYulikenshovelrecipe3(frostfire_mod instance) {
		super(instance);

	}

}
