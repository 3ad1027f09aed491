package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorRocunnuggetrecipe extends frostfire_mod.ModElement {
	public MCreatorRocunnuggetrecipe(frostfire_mod instance) {
		super(instance);
	}
}
