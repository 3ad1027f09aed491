package net.mcreator.frostfire_mod;

/**
 * Passes the mod instance to the base constructor and adds nothing else.
 */
public class MCreatorPileacestaffrecipe extends frostfire_mod.ModElement {
	public MCreatorPileacestaffrecipe(frostfire_mod instance) {
		super(instance);
	}
}
