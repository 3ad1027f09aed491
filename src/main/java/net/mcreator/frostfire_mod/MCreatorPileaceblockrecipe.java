/*
 * Adds a smelting recipe during mod initialization that turns one pileace ore block into one
 * pileace ingot. The init phase comes after registry injection, so the ore and ingot fields it
 * reads are set by then.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPileaceblockrecipe extends frostfire_mod.ModElement {

	public MCreatorPileaceblockrecipe(frostfire_mod instance) {

		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1f, is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPileaceore.block, 1),
				new ItemStack(MCreatorPileaceingot.block, 1), 1f);
	}

}
