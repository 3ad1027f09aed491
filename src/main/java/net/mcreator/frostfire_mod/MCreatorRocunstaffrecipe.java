/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.frostfire_mod;

public class MCreatorRocunstaffrecipe extends frostfire_mod.ModElement {
	public MCreatorRocunstaffrecipe(frostfire_mod instance) {
		super(instance);
	}
	
}
