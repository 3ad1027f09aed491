/*
 * In init, adds a smelting recipe turning one MCreatorRocunore.block into one
 * MCreatorRocuningot.block, awarding 1 experience.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRocunblocksrecipe extends frostfire_mod.ModElement {
	public MCreatorRocunblocksrecipe(frostfire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init comes after registration, so both holders are filled here.
		GameRegistry.addSmelting(new ItemStack(MCreatorRocunore.block, 1), new ItemStack(MCreatorRocuningot.block, 1), 1F);
	}
}
