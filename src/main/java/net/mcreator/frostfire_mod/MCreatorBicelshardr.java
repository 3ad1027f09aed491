/*
 * Returns a fuel value of 57600 for the shard item and 0 for any other stack, matching by item
 * identity.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.item.ItemStack;

public class MCreatorBicelshardr extends frostfire_mod.ModElement {
	public MCreatorBicelshardr(frostfire_mod instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size and metadata of the offered stack do not
		// matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorBicelshard.block, 1).func_77973_b())
			return 57600;
		return 0;
	}
}
