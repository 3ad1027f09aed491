/*
 * Adds no behaviour of its own; the constructor only passes instance upward.
 */
package net.mcreator.frostfire_mod;

public class MCreatorYulikenhoerecipe2 extends frostfire_mod.ModElement {

	public MCreatorYulikenhoerecipe2(frostfire_mod instance) {
		super(instance);

	}

}
