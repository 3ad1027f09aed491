// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151033_d = new Item().setRegistryName(new ResourceLocation("flint_and_steel"));
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
}
