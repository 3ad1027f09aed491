/*
 * Loads the mod once, then checks blocks against fresh worlds: what every registered block drops,
 * that strawberry bushes stay standing and spill strawberries when clicked or broken, and that
 * procedures missing a dependency print an error and leave the world alone. The helper drop calls
 * a block's getDrops for its default state and insists on exactly one stack. Each test builds its
 * own World, so placed blocks and spawned entities do not carry over between cases; only what
 * loading registered is shared.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by the drop checks and the bush tests; the procedure test reuses its y 64 and z -2
	 * but supplies no x.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Registers the mod's content so ForgeRegistries holds its blocks before the loops below
		// read it.
		Loader.load(frostfire_mod.class);
	}

	private static Item drop(Block block) {
		// Asks with fortune 0 and a fresh non-client world; more or fewer than one stack fails
		// here rather than at the caller.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	void stoneAndGrassDropTheirRubbleAndTheRestDropThemselves() {
		Map<Block, Block> drops = Map.of(MCreatorFrostystone.block, MCreatorFrostyCobblestone.block, MCreatorFieryStone.block,
				MCreatorFieryCobblestone.block, MCreatorFrostyGrass.block, MCreatorFrostyDirt.block, MCreatorFieryGrass.block,
				MCreatorFieryDirt.block);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// A block found in the map must drop its rubble, e.g. Frostystone gives
			// FrostyCobblestone's item, and any other block maps to itself through getOrDefault;
			// the registry name labels a failure.
			assertSame(Item.func_150898_a(drops.getOrDefault(block, block)), drop(block), block.getRegistryName().toString());
			// a block that is never broken drops nothing
			assertTrue(block.func_176195_g(block.func_176223_P(), new World(false), POS) >= 0, block.getRegistryName() + " unbreakable");
		}
		// With null as the plant, frosty grass must accept a plant on its upper face.
		assertTrue(MCreatorFrostyGrass.block.canSustainPlant(MCreatorFrostyGrass.block.func_176223_P(), new World(false), POS, EnumFacing.UP,
				null));
	}

	// right-clicking or breaking a bush leaves it standing and drops only its strawberries, a random number of them
	@Test
	void strawberryBushesStandAgainAndDropStrawberries() {
		Map<Block, Item> strawberries = Map.of(MCreatorFieryStrawberrybush.block, MCreatorFierystrawberry.block,
				MCreatorFrodtystrawberrybush.block, MCreatorFrostystrawberry.block);
		strawberries.forEach((bush, strawberry) -> {
			// Clicking and breaking each run in a new world, so the item count of one cannot help
			// the other pass.
			for (boolean breaking : new boolean[] {false, true}) {
				World world = new World(false);
				EntityPlayer player = new EntityPlayer(world);
				for (int i = 0; i < 20; i++) {
					// Re-placed every round with flag 3; the check right after the click or break
					// is what proves the bush was left standing.
					world.func_180501_a(POS, bush.func_176223_P(), 3);
					if (breaking)
						bush.removedByPlayer(bush.func_176223_P(), world, POS, player, true);
					else
						assertTrue(bush.func_180639_a(world, POS, bush.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
					assertSame(bush, world.func_180495_p(POS).func_177230_c());
				}
				// Twenty rounds must yield more than twenty items, so at least one round dropped
				// two or more, and every entity must be an item of that bush's strawberry.
				assertTrue(world.field_72996_f.size() > 20, bush.getRegistryName() + (breaking ? " broken" : " right-clicked"));
				for (Entity entity : world.field_72996_f)
					assertSame(strawberry, ((EntityItem) entity).func_92059_d().func_77973_b());
			}
		});
	}

	@Test
	void aProcedureWithoutADependencySaysSoAndChangesNothing() {
		World world = new World(false);
		// x is absent so MCreatorFstrightclick takes its missing-dependency path, and the empty
		// map below leaves MCreatorSlowsetproc without entity.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("y", 64, "z", -2, "world", world));
		PrintStream err = System.err;
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		// Captures System.err with autoflush; the finally puts the real stream back even if a
		// procedure throws.
		System.setErr(new PrintStream(message, true));
		try {
			MCreatorFstrightclick.executeProcedure(dependencies);
			MCreatorSlowsetproc.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the comparison holds for either line ending.
		assertEquals("Failed to load dependency x for procedure MCreatorFstrightclick!\n"
				+ "Failed to load dependency entity for procedure MCreatorSlowsetproc!\n", message.toString().replace("\r", ""));
		// The block at x 0 is still unset and no entity exists, so neither procedure changed the
		// world before reporting.
		assertNull(world.func_180495_p(new BlockPos(0, 64, -2)));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
