// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Keeps each item's model location; no model is loaded.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODEL_LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODEL_LOCATIONS.put(item, model);
	}
}
