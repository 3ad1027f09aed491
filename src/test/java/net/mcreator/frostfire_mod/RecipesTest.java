/*
 * Loads the mod and checks furnace smelting and fuel registrations. The smelting map pairs each
 * input with its expected output, and its size is compared with the furnace's recipe list so an
 * extra recipe also fails.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	@Test
	void smeltingRecipesAreAdded() {
		// Vanilla stone also smelts into fiery stone, and flint and steel into the fiery dimension
		// item.
		Map<Item, Item> smelting = Map.of(Item.func_150898_a(MCreatorFieryCobblestone.block), Item.func_150898_a(MCreatorFieryStone.block),
				Item.func_150898_a(MCreatorFieryStone.block), Item.func_150898_a(MCreatorSmoothFieryStone.block),
				Item.func_150898_a(MCreatorFrostystone.block), Item.func_150898_a(MCreatorSmoothfrostystone.block),
				Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(MCreatorFieryStone.block),
				Items.field_151033_d, MCreatorFierydimension.block,
				Item.func_150898_a(MCreatorPileaceore.block), MCreatorPileaceingot.block,
				Item.func_150898_a(MCreatorRocunore.block), MCreatorRocuningot.block);
		// Equal size plus every listed input matching means the furnace holds these seven recipes
		// and no others, vanilla ones included.
		assertEquals(smelting.size(), FurnaceRecipes.func_77602_a().func_77599_b().size());
		smelting.forEach((input, output) -> assertSame(output, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1)).func_77973_b(),
				input.getRegistryName().toString()));
	}

	@Test
	void onlyTheBicelShardIsFuel() {
		// One shard burns for 57600 ticks; the Rocun nugget must have no fuel value.
		assertEquals(57600, GameRegistry.getFuelValue(new ItemStack(MCreatorBicelshard.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRocunnugget.block, 1)));
	}
}
