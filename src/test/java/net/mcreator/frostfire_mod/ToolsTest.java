/*
 * Loads the mod and checks the Bicel and Yuliken tools and the Bicel armour. The helper hit
 * confirms a tool's single tool class, then strikes a new frost guardian with it and returns the
 * mob so each test can read what the hit left on it. Harvest levels, armour slots and armour
 * material are read straight off the items.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	// hits a new frost guardian with the tool, which must have the given tool class
	private static EntityLivingBase hit(Item tool, String toolClass) {
		World world = new World(false);
		EntityLivingBase mob = new MCreatorFrostguardian.EntityCustom(world);
		// Set.of means exactly one tool class; a tool reporting two fails.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertTrue(tool.func_77644_a(new ItemStack(tool, 1), mob, new EntityPlayer(world)));
		return mob;
	}

	@Test
	void bicelToolsSlowWhatTheyHit() {
		Map.of(MCreatorBicelPick.block, "pickaxe", MCreatorBicelhoe.block, "hoe", MCreatorBicelshovel.block, "spade", MCreatorBicelsword.block, "sword")
				.forEach((tool, toolClass) -> {
					PotionEffect slowness = hit(tool, toolClass).func_70660_b(MobEffects.field_76421_d);
					// Slowness lasting 100 ticks at amplifier 1, which is Slowness II.
					assertEquals(100, slowness.func_76459_b());
					assertEquals(1, slowness.func_76458_c());
				});
		assertEquals(2, MCreatorBicelPick.block.getHarvestLevel(new ItemStack(MCreatorBicelPick.block, 1), "pickaxe", null, null));
		assertEquals(2, MCreatorBicelshovel.block.getHarvestLevel(new ItemStack(MCreatorBicelshovel.block, 1), "shovel", null, null));
	}

	@Test
	void yulikenToolsSetWhatTheyHitOnFire() {
		Map.of(MCreatorYulikenpickaxe.block, "pickaxe", MCreatorYulikenhoe.block, "hoe", MCreatorYulkiensword.block, "sword")
				.forEach((tool, toolClass) -> assertTrue(hit(tool, toolClass).func_70027_ad()));
		assertEquals(2, MCreatorYulikenpickaxe.block.getHarvestLevel(new ItemStack(MCreatorYulikenpickaxe.block, 1), "pickaxe", null, null));
		// A fresh frost guardian is not burning, so the fire seen above comes from the tools.
		assertFalse(new MCreatorFrostguardian.EntityCustom(new World(false)).func_70027_ad());
	}

	@Test
	void bicelArmourIsOfOneMaterialInItsFourSlots() {
		Map<Item, EntityEquipmentSlot> slots = Map.of(MCreatorBicelArmor.helmet, EntityEquipmentSlot.HEAD, MCreatorBicelArmor.body,
				EntityEquipmentSlot.CHEST, MCreatorBicelArmor.legs, EntityEquipmentSlot.LEGS, MCreatorBicelArmor.boots, EntityEquipmentSlot.FEET);
		// The helmet's material is the reference; all four pieces must share that instance and
		// each sit in its own slot.
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorBicelArmor.helmet).func_82812_d();
		assertEquals("BICELARMOR", material.name());
		slots.forEach((armour, slot) -> {
			assertEquals(slot, ((ItemArmor) armour).field_77881_a);
			assertSame(material, ((ItemArmor) armour).func_82812_d());
		});
	}
}
