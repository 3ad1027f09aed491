/*
 * Checks that the world and map variable holders are made once per world: repeated get calls
 * return the same instance, it is the one stored in the world's map storage under its key, and
 * another world gets its own.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void savedVariablesAreMadeOncePerWorldAndStored() {
		World world = new World(false);
		frostfire_modVariables.WorldVariables worldVariables = frostfire_modVariables.WorldVariables.get(world);
		frostfire_modVariables.MapVariables mapVariables = frostfire_modVariables.MapVariables.get(world);
		assertSame(worldVariables, frostfire_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, frostfire_modVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(frostfire_modVariables.WorldVariables.class, "frostfire_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(frostfire_modVariables.MapVariables.class, "frostfire_mod_mapvars"));
		// A second World must give a distinct holder, so instances are not shared between worlds.
		assertNotSame(worldVariables, frostfire_modVariables.WorldVariables.get(new World(false)));
	}
}
