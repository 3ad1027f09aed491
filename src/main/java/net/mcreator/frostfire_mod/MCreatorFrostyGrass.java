/*
 * Declares the frosty grass block and its item, queued as suppliers in the constructor and
 * modelled on the client for metadata 0. The block differs from a plain block in two ways: it
 * accepts any plant on any face, and breaking it yields one frosty dirt instead of itself. That
 * ties the block to MCreatorFrostyDirt.block being registered before any grass is broken.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrostyGrass extends frostfire_mod.ModElement {
	/**
	 * Holder for the registered grass block, null until Forge fills it. The id must match
	 * setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:frostygrass")
	public static final Block block = null;
	public MCreatorFrostyGrass(frostfire_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers it until the supplier runs after block
		// registration; a direct read here would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("frostfire_mod:frostygrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("frostygrass");
			func_149663_c("frostygrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns true for every state, face and plantable, so the plant type's own soil rules are
		 * never checked against this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorFrostyDirt.block, 1));
		}
	}
}
