package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	// name, temperature, rainfall, heights, water colour; top and filler block; grass, foliage and sky colours; trees, flowers, grass per chunk
	private static void assertBiome(Biome biome, String name, float temperature, float rainfall, int water, Block top, Block filler, int colour, int sky,
			int trees, int flowers, int grass) {
		assertEquals(List.of(name, temperature, rainfall, 0.1F, 0.2F, water), List.of(biome.func_185359_l(), biome.func_185353_n(), biome.func_76727_i(),
				biome.func_185355_j(), biome.func_185360_m(), biome.func_185361_o()));
		assertEquals(List.of(top, filler), List.of(biome.field_76752_A.func_177230_c(), biome.field_76753_B.func_177230_c()), name);
		assertEquals(List.of(colour, colour, sky), List.of(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(temperature)), name);
		BiomeDecorator d = biome.field_76760_I;
		assertEquals(List.of(trees, flowers, grass, 0, 0, 0, 0, 0, 0, 0, false), List.of(d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
				d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G, d.field_76808_K), name);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST), name);
	}

	@Test
	void biomesAreRegisteredAsWritten() {
		assertBiome(MCreatorFrostbiome.biome, "Frost Plains", -1F, 0F, 0xFF00CCCC, MCreatorFrostyGrass.block, MCreatorFrostyDirt.block, 0xFF99FFFF,
				0xFF99FFFF, 0, 0, 0);
		assertBiome(MCreatorFierybiome.biome, "Fiery Plains", 2F, 0F, 0xFF000000, MCreatorFieryGrass.block, MCreatorFieryDirt.block, 0xFFFF0000,
				0xFF993300, 0, 0, 0);
		assertBiome(MCreatorSuperFrostyPlains.biome, "Super Frosty Plains", -1F, 0.5F, -16764109, MCreatorSupericycobblestone.block,
				MCreatorSupericycobblestone.block, -16777114, -16764109, 3, 10, 10);
		assertBiome(MCreatorSuperfieryplains.biome, "Super Fiery Plains", 0.5F, 0F, -13434880, MCreatorSuperfierycobblestone.block,
				MCreatorSuperfierycobblestone.block, -13434880, -10092544, 0, 0, 0);
	}
}
