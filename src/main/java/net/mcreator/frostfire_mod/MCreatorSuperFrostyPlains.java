/*
 * Defines one biome, queues its supplier on the mod instance, and tags it FOREST in
 * BiomeDictionary during init, once injection has filled biome. The biome's two surface fields
 * take the default state of MCreatorSupericycobblestone.block, so that block must be registered
 * and injected before the biome supplier runs. The client colour overrides ignore position and
 * temperature and return fixed constants.
 */
package net.mcreator.frostfire_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperFrostyPlains extends frostfire_mod.ModElement {
	@GameRegistry.ObjectHolder("frostfire_mod:superfrostyplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorSuperFrostyPlains(frostfire_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the ObjectHolder field is filled; calling this from the constructor
		// would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Super Frosty Plains").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-16764109).func_185400_d(0.2f)
					.func_185410_a(-1f));
			setRegistryName("superfrostyplains");
			// Reads another element's injected block, so block registration must come before biome
			// construction.
			field_76752_A = MCreatorSupericycobblestone.block.func_176223_P();
			field_76753_B = MCreatorSupericycobblestone.block.func_176223_P();
			// Of the field_76760_I settings below, only three are nonzero (3, 10, 10); the rest
			// are set to 0 or false.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant as the foliage override below, whatever pos is.
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16764109;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
