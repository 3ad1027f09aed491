/*
 * Adds a staff item that fires a custom projectile, and registers both with the mod. The
 * constructor queues suppliers for the item and the projectile entity on the mod instance. The
 * client hooks bind the item model and draw the projectile with the item held in
 * MCreatorRbullet.block. On the server, func_77615_a builds an EntityArrowCustom from the player,
 * sets its values, charges the stack one, plays a sound and spawns it. The projectile's hit hooks
 * pass the struck entity to procedure classes in a one-key map.
 */
package net.mcreator.frostfire_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRocunstaff extends frostfire_mod.ModElement {
	/**
	 * Starts null and is filled by Forge's ObjectHolder injection from the
	 * frostfire_mod:rocunstaff entry, so registerModels must only run after item registration.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:rocunstaff")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletrocunstaff resource location below; each entity the mod
	 * registers needs its own number.
	 */
	public static final int ENTITYID = 12;
	public MCreatorRocunstaff(frostfire_mod instance) {
		super(instance);
		// Only a supplier is stored, so the item object is built when the mod instance invokes it,
		// not during this constructor.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("frostfire_mod", "entitybulletrocunstaff"), ENTITYID)
					.name("entitybulletrocunstaff").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:rocunstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
        // The factory reads MCreatorRbullet.block when a renderer is created, so that element's
        // item must be registered by then; RenderSnowball draws the projectile as that item's
        // sprite.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorRbullet.block,1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1800);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rocunstaff");
			setRegistryName("rocunstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires: in a client world or with a non-player user the
			// call does nothing, so the projectile is not spawned twice.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float f = 5;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// f is 5, so the fourth argument is 10; f also feeds the sound pitch below.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				{
					// The casts truncate toward zero before the +0.5 is added. For x = 3.7 the
					// sound plays at 3.5, the block centre, but for x = -3.7 it plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 2.5 for r from field_77697_d.nextFloat()
					// in [0, 1), so it ranges from 3.125 to just under 3.334.
					world.func_184148_a(null, (float) x + 0.5, (float) y + 0.5, (float) z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// Set before spawning so a landed projectile cannot be picked up as an arrow item.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand as in use and returns SUCCESS with that hand's stack; the shot
			// is made in func_77615_a, not here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * The stack argument is ignored, so every staff gives the same answer here and in
		 * func_77626_a.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Keep the World-only constructor: the entity registration rebuilds the projectile through
		 * it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// A fresh map is built on each hit, so no state carries between hits; the
				// procedure gets the player under the key "entity", after the superclass handling.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRocunstaffBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				// Same pattern as the player hook, but for any living entity hit, passed to
				// MCreatorRocunstaffBulletHitsLivingEntity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRocunstaffBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super so the flag reflects this tick's update; from then on the
			// projectile is passed to func_72900_e on field_70170_p.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
