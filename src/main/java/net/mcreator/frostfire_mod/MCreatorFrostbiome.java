/*
 * Defines a custom biome named Frost Plains and tags it as a forest in Forge's biome dictionary.
 * The constructor is queued into the mod's biome list. init reads the static biome field filled by
 * Forge's object holder, so it only works after registration. The biome uses frosty grass and dirt
 * blocks for its surface and clears its decorator settings. All three of its client-side colour
 * methods return the same constant.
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

public class MCreatorFrostbiome extends frostfire_mod.ModElement {
	@GameRegistry.ObjectHolder("frostfire_mod:frostbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorFrostbiome(frostfire_mod instance) {
	super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This is the same property chain as the fiery biome, except for the colour constant
			// and the last value, which is -1 here instead of 2.
			super(new Biome.BiomeProperties("Frost Plains").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(0xFF00CCCC).func_185400_d(0.2F).func_185410_a(-1f));
			this.setRegistryName("frostbiome");
			// Uses the default states of MCreatorFrostyGrass and MCreatorFrostyDirt, so both
			// blocks must already be registered when this runs.
			this.field_76752_A = MCreatorFrostyGrass.block.func_176223_P();
			this.field_76753_B = MCreatorFrostyDirt.block.func_176223_P();
			// Clears the flag and sets all ten decorator counts to zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF99FFFF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF99FFFF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xFF99FFFF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
