/*
 * Loads the mod and checks the totals and names of what it registers, then the client-side setup
 * done during loading. The counts pin the number of mod elements and registry entries, so adding
 * or removing content means changing them here. Each element's ObjectHolder fields are read by
 * reflection to confirm they hold the entry they name.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	@Test
	void everyElementIsCreatedAndAllTheyAddIsRegisteredUnderTheMod() throws Exception {
		// Exact counts hold only while the registries contain nothing but this mod's content,
		// which the prefix check below also demands.
		assertEquals(119, frostfire_mod.instance.elements.size());
		assertEquals(25, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(48, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
				.flatMap(registry -> registry.getValuesCollection().stream())
				.forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith("frostfire_mod:"), entry.getRegistryName().toString()));
		// Reads every declared field of each element class, skipping those without ObjectHolder;
		// field.get(null) requires annotated fields to be static.
		for (frostfire_mod.ModElement element : frostfire_mod.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					IForgeRegistryEntry<?> object = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(object, holder.value());
					// The annotation value must equal the full registry name, namespace included,
					// e.g. frostfire_mod:something.
					assertEquals(holder.value(), object.getRegistryName().toString());
				}
			}
	}

	@Test
	void clientPartsAreRegisteredAndInitHasRun() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.MODEL_LOCATIONS.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			IRenderFactory<?> factory = RenderingRegistry.RENDER_FACTORIES.get(entry.getEntityClass());
			// Building a renderer proves the factory exists and works; an entity with no factory
			// fails with a NullPointerException rather than this message.
			assertNotNull(factory.createRenderFor(new RenderManager()), entry.getRegistryName().toString());
		}
		// OBJ models must be enabled for the mod's domain, and the frost biome tagged as forest.
		assertTrue(OBJLoader.INSTANCE.domains.contains("frostfire_mod"));
		assertTrue(BiomeDictionary.hasType(MCreatorFrostbiome.biome, BiomeDictionary.Type.FOREST));
	}
}
