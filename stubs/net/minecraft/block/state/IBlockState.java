// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
