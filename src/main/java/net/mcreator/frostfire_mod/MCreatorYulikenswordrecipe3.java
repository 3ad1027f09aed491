/*
 * Adds nothing of its own; the constructor just forwards instance upward.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenswordrecipe3 extends frostfire_mod.ModElement {

	public MCreatorYulikenswordrecipe3(frostfire_mod instance) {
		super(instance);

	}

}
