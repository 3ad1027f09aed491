package net.mcreator.frostfire_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorRocunstaffBulletHitsPlayer extends frostfire_mod.ModElement {
	public MCreatorRocunstaffBulletHitsPlayer(frostfire_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRocunstaffBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
