/*
 * Adds one furnace recipe at init: one MCreatorFieryCobblestone block smelts into one
 * MCreatorFieryStone block for 1F experience, reading both holder fields after registration.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBSrecipe extends frostfire_mod.ModElement {
	public MCreatorBSrecipe(frostfire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFieryCobblestone.block, 1), new ItemStack(MCreatorFieryStone.block, 1), 1F);
	}
}
