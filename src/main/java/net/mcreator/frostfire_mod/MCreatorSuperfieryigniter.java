/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorSuperfieryigniter extends frostfire_mod.ModElement {
	public MCreatorSuperfieryigniter(frostfire_mod instance) {
		super(instance);
	}
	
}
