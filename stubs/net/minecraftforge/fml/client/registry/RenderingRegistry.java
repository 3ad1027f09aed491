// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

// Keeps each entity class's renderer factory; nothing is rendered.
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDER_FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		RENDER_FACTORIES.put(entityClass, renderFactory);
	}
}
