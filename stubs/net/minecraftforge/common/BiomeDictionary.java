// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome.getRegistryName(), name -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome.getRegistryName(), Set.of()).contains(type);
	}

	/**
	 * Only FOREST exists here; Forge's Type has many more, each named.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type();
	}
}
