// Example host (a stand-in for Minecraft with Forge): loads frostfire_mod with the stand-in loader of stubs/ and prints what it added.
import java.util.Map;

import net.mcreator.frostfire_mod.frostfire_mod;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(frostfire_mod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		System.out.println("spawns:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	private static void print(String kind, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println(kind + " (" + registry.getValuesCollection().size() + "):");
		registry.getValuesCollection().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
