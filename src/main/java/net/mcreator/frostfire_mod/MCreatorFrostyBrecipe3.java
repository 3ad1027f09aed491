/*
 * Empty mod element: its constructor only hands the instance to the superclass.
 */
package net.mcreator.frostfire_mod;

public class MCreatorFrostyBrecipe3 extends frostfire_mod.ModElement {
	public MCreatorFrostyBrecipe3(frostfire_mod instance) {
		super(instance);
	}
}
