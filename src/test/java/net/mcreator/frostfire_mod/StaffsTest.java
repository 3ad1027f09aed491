/*
 * Loads the mod and checks the two staffs and their bullets: firing on non-client and client
 * worlds, what each bullet does on hitting or touching an entity, and that a bullet lodged in a
 * block is removed on its next update. The helper fire drives a whole use, right-click, checks of
 * the result and use action, then release, so the world it returns holds whatever the release
 * spawned.
 */
package net.mcreator.frostfire_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class StaffsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(frostfire_mod.class);
	}

	// a player right-clicks the staff, then lets go: what it leaves in the world
	private static World fire(Item staff, ItemStack stack, boolean client) {
		World world = new World(client);
		// The player holds the stack in its main hand so the right-click finds it there.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The very same stack must come back with SUCCESS, so the staff starts being used rather
		// than being swapped.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(EnumAction.BOW, staff.func_77661_b(stack));
		// Right after the click the remaining use count is 72000, as for a bow.
		assertEquals(72000, player.func_184605_cv());
		// Letting go is what fires, so the bullet only exists after this call.
		player.func_184597_cx();
		return world;
	}

	@Test
	void staffsFireBulletsOnAServerOnly() {
		for (Item staff : new Item[] {MCreatorRocunstaff.block, MCreatorPileacestaff.block}) {
			ItemStack stack = new ItemStack(staff, 1);
			List<?> entities = fire(staff, stack, false).field_72996_f;
			// Exactly one bullet, of the staff's own arrow class.
			assertEquals(1, entities.size());
			EntityArrow bullet = (EntityArrow) entities.get(0);
			assertSame(staff == MCreatorRocunstaff.block ? MCreatorRocunstaff.EntityArrowCustom.class : MCreatorPileacestaff.EntityArrowCustom.class,
					bullet.getClass());
			// Damage 10 and knockback 2 for both staffs; only the Rocun bullet is on fire, and
			// neither can be picked up.
			assertEquals(10, bullet.func_70242_d());
			assertEquals(2, bullet.field_70256_ap);
			assertEquals(staff == MCreatorRocunstaff.block, bullet.func_70027_ad());
			assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
			// Firing on a non-client world costs one point of durability.
			assertEquals(1, stack.func_77952_i());
			ItemStack onClient = new ItemStack(staff, 1);
			// On a client world nothing spawns and no durability is used.
			assertTrue(fire(staff, onClient, true).field_72996_f.isEmpty());
			assertEquals(0, onClient.func_77952_i());
		}
	}

	@Test
	void rocunBulletsBurnWhatTheyHitOrTouch() {
		World world = new World(false);
		MCreatorRocunstaff.EntityArrowCustom bullet = new MCreatorRocunstaff.EntityArrowCustom(world, new EntityPlayer(world));
		EntityLivingBase mob = new MCreatorFrostguardian.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		// arrowHit with the mob, then onCollideWithPlayer with the player: both paths must set
		// their target on fire.
		bullet.func_184548_a(mob);
		bullet.func_70100_b_(player);
		assertTrue(mob.func_70027_ad());
		assertTrue(player.func_70027_ad());
	}

	@Test
	void pileaceBulletsSlowWhatTheyHitOrTouch() {
		World world = new World(false);
		MCreatorPileacestaff.EntityArrowCustom bullet = new MCreatorPileacestaff.EntityArrowCustom(world, new EntityPlayer(world));
		EntityLivingBase mob = new MCreatorFrostguardian.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		bullet.func_184548_a(mob);
		bullet.func_70100_b_(player);
		// Any slowness effect counts; its strength and length are not checked.
		assertNotNull(mob.func_70660_b(MobEffects.field_76421_d));
		assertNotNull(player.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	void aBulletInTheGroundIsRemovedOnItsNextUpdate() {
		for (Function<World, EntityArrow> bullets : List.<Function<World, EntityArrow>>of(MCreatorRocunstaff.EntityArrowCustom::new,
				MCreatorPileacestaff.EntityArrowCustom::new)) {
			World world = new World(false);
			EntityArrow flying = bullets.apply(world), grounded = bullets.apply(world);
			// Puts the bullet inside the block set at 5, 63, 1 on the next line, so its update
			// finds it in the ground.
			grounded.func_70107_b(5.5, 63.2, 1.5);
			world.func_180501_a(new BlockPos(5, 63, 1), MCreatorFrostystone.block.func_176223_P(), 3);
			// Both are spawned so removal shows up in the world's entity list.
			world.func_72838_d(flying);
			world.func_72838_d(grounded);
			flying.func_70071_h_();
			grounded.func_70071_h_();
			// Only the flying bullet remains, and the grounded one is marked dead.
			assertEquals(List.of(flying), world.field_72996_f);
			assertTrue(grounded.field_70128_L);
		}
	}
}
