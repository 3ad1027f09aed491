// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what frostfire_mod calls, under its SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Renders nothing: a renderer here is only made, to be seen registered.
public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * Gives null here. In the game this method is abstract and left to each renderer.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
