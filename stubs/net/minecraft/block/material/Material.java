// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.block.material;

public class Material {
	/**
	 * Empty here. The game's materials tell whether a block is solid, liquid or replaceable.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
