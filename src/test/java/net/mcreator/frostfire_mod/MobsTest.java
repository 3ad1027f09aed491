/*
 * Loads the mod, builds each of its mobs through the entity registry and checks them against
 * expected values: four attributes, main-hand item, AI and target tasks, the item dropped after a
 * lethal hit and the spawn entry in its biome. A second test feeds each phantom damage sources it
 * must refuse and one player hit it must take. The helper make turns a registry name into a mob,
 * tasks turns a task list into a comparable list of classes, and assertMob combines both into one
 * check per mob.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Every mob must have exactly these four tasks in this order in its main list; list equality
	 * makes order and count matter.
	 */
	private static final List<Class<?>> MELEE = List.of(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	private static EntityLiving make(String name, World world) {
		// The cast means every name passed must build a living mob.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("frostfire_mod", name)).newInstance(world);
	}

	private static List<Class<?>> tasks(EntityAITasks tasks) {
		// A target task is reduced to the class it hunts and any other task to its own class, so a
		// target list reads like [EntityPlayer.class, ...] in task order.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b
				: entry.field_75733_a.getClass()).collect(Collectors.toList());
	}

	// the mob as the registry makes it: armour, speed, health, attack; weapon, AI, targets; what it drops on dying; where it spawns
	private static void assertMob(String name, double[] attributes, Item weapon, List<Class<?>> targets, Item drop, String biome,
			EnumCreatureType type, int weight, int min, int max) {
		World world = new World(false);
		EntityLiving mob = make(name, world);
		// Same order as the attributes array: armour, movement speed, max health, attack damage,
		// so {0, 0.3, 45, 7} means no armour, speed 0.3, 45 health and 7 attack.
		IAttribute[] kinds = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < kinds.length; i++)
			assertEquals(attributes[i], mob.func_110148_a(kinds[i]).func_111126_e(), name);
		assertSame(weapon, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), name);
		assertEquals(MELEE, tasks(mob.field_70714_bg), name);
		assertEquals(targets, tasks(mob.field_70715_bh), name);
		// A 1000-point generic hit must land and, being above every health here (at most 400),
		// kill the mob so its drop becomes the world's first entity.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		// Only the first entity is checked; further drops would not fail this.
		assertSame(drop, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b(), name);
		// Finds the named biome in the biome registry, then the first spawn entry of that creature
		// type for the mob's class; orElseThrow fails the test when there is none.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("frostfire_mod", biome)).func_76747_a(type).stream()
				.filter(entry -> entry.field_76300_b == mob.getClass()).findFirst().orElseThrow();
		// Spawn weight, then minimum and maximum group size.
		assertEquals(List.of(weight, min, max), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d), name);
	}

	@Test
	void mobsAreMadeAsWrittenDropTheirItemAndSpawnInTheirBiomes() {
		// Listed in another order than the super phantoms' targets below; since lists are compared
		// in order, the order of target tasks is part of what is checked.
		List<Class<?>> phantomTargets = List.of(MCreatorFrostguardian.EntityCustom.class, EntityPlayer.class, MCreatorFireguardian.EntityCustom.class);
		assertMob("frostyphantom", new double[] {0, 0.3, 45, 7}, MCreatorBicelsword.block, phantomTargets, MCreatorBicelshard.block, "frostbiome",
				EnumCreatureType.MONSTER, 60, 3, 6);
		List<Class<?>> superTargets = List.of(MCreatorFrostguardian.EntityCustom.class, MCreatorFireguardian.EntityCustom.class, EntityPlayer.class);
		assertMob("superfrostyphantom", new double[] {0, 0.5, 400, 25}, MCreatorBicelsword.block, superTargets, Items.field_151045_i,
				"superfrostyplains", EnumCreatureType.MONSTER, 20, 1, 2);
		assertMob("superfieryphantom", new double[] {0, 0.5, 400, 25}, MCreatorYulkiensword.block, superTargets, Items.field_151045_i,
				"superfieryplains", EnumCreatureType.MONSTER, 20, 1, 2);
		// Guardians drop their strawberry bush as an item and hunt phantoms and the test mob, not
		// players.
		assertMob("fireguardian", new double[] {0, 0.3, 100, 10}, MCreatorYulkiensword.block,
				List.of(MCreatorTestmob.EntityCustom.class, MCreatorFROSTYPHANTOM.EntityCustom.class), Item.func_150898_a(MCreatorFieryStrawberrybush.block),
				"fierybiome", EnumCreatureType.MONSTER, 40, 3, 5);
		assertMob("frostguardian", new double[] {0, 0.3, 100, 10}, MCreatorBicelsword.block,
				List.of(MCreatorFROSTYPHANTOM.EntityCustom.class, MCreatorTestmob.EntityCustom.class), Item.func_150898_a(MCreatorFrodtystrawberrybush.block),
				"frostbiome", EnumCreatureType.MONSTER, 40, 3, 5);
		// Only the test mob's class is checked.
		assertTrue(make("testmob", new World(false)) instanceof MCreatorTestmob.EntityCustom);
	}

	@Test
	void phantomsShrugOffArrowsPotionsFallCactusDrowningAndLightningButNotOtherHarm() {
		for (String name : new String[] {"frostyphantom", "superfrostyphantom", "superfieryphantom"}) {
			World world = new World(false);
			EntityLiving phantom = make(name, world);
			float health = phantom.func_110143_aJ();
			// An arrow from a Rocunstaff bullet, a thrown potion, then fall, cactus, drowning and
			// lightning; each must be refused with false.
			for (DamageSource source : new DamageSource[] {new EntityDamageSource("arrow", new MCreatorRocunstaff.EntityArrowCustom(world)),
					new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b})
				assertFalse(phantom.func_70097_a(source, 5), name + " " + source.field_76373_n);
			// Health is unchanged after all six, so a source that reports false but still deals
			// damage fails too.
			assertEquals(health, phantom.func_110143_aJ());
			// A player's hit of 5 must land and cost exactly 5 health, which fits the armour of 0
			// checked above.
			assertTrue(phantom.func_70097_a(new EntityDamageSource("mob", new EntityPlayer(world)), 5));
			assertEquals(health - 5, phantom.func_110143_aJ());
		}
	}
}
