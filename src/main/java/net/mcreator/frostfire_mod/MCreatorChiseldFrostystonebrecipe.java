/*
 * Registers one furnace recipe during initialization that turns a single MCreatorFrostystone block
 * into a single MCreatorSmoothfrostystone block.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChiseldFrostystonebrecipe extends frostfire_mod.ModElement {
	public MCreatorChiseldFrostystonebrecipe(frostfire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init so that both block holder fields are already set when the ItemStacks
		// are built. The last argument, 1F, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrostystone.block, 1), new ItemStack(MCreatorSmoothfrostystone.block, 1), 1F);
	}
}
