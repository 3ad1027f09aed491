/*
 * Registers one furnace recipe at init: one Items.field_151033_d smelts into one
 * MCreatorFierydimension.block and awards 1.0 experience.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrostyBrecipe extends frostfire_mod.ModElement {
	public MCreatorFrostyBrecipe(frostfire_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
 // Runs at init, after block registration, so the MCreatorFierydimension.block holder has already
 // been filled.
 GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, 1), new ItemStack(MCreatorFierydimension.block, 1), 1.0F);
	}
}
