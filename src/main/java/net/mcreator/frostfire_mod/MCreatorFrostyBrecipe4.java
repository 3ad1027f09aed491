/*
 * Empty mod element: its constructor only hands the instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorFrostyBrecipe4 extends frostfire_mod.ModElement {
	public MCreatorFrostyBrecipe4(frostfire_mod instance) {
		super(instance);
	}
}
