/*
 * Registers one furnace recipe at init: one Blocks.field_150348_b turns into one
 * MCreatorFieryStone.block for 1.0 experience.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrostyBrecipe2 extends frostfire_mod.ModElement {
	public MCreatorFrostyBrecipe2(frostfire_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
 // Input metadata 0 limits the recipe to that one variant of the block.
 GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(MCreatorFieryStone.block, 1), 1.0F);
	}
}
