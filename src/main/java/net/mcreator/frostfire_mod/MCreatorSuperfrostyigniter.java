/*
 * The constructor only hands the mod instance to the base element.
 */
package net.mcreator.frostfire_mod;

public class MCreatorSuperfrostyigniter extends frostfire_mod.ModElement {
	public MCreatorSuperfrostyigniter(frostfire_mod instance) {
		super(instance);
	}

}
