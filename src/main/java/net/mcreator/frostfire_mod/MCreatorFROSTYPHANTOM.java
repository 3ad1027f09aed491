/*
 * Defines a hostile mob drawn with a biped model, along with its spawn rule and its client
 * renderer. The constructor queues an entity entry carrying a registry name, numeric id, tracking
 * settings and spawn egg. init then adds natural spawning in one biome found by name. preInit runs
 * on the client only and binds EntityCustom to a textured biped renderer with held-item and armor
 * layers. EntityCustom sets its own size, AI tasks and held sword, chooses drops and sounds,
 * ignores several damage sources, and sets four attributes when its attributes are built.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFROSTYPHANTOM extends frostfire_mod.ModElement {
	/**
	 * Numeric id paired with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorFROSTYPHANTOM(frostfire_mod instance) {
		super(instance);
		// The numeric id is paired with the registry name. tracker(64, 1, true) gives a tracking
		// range of 64, an update every tick, and velocity updates. egg adds a spawn egg with the
		// two given colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("frostfire_mod", "frostyphantom"), ENTITYID).name("frostyphantom").tracker(64, 1, true)
				.egg(-10027009, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by the name frostfire_mod:frostbiome at init time,
		// which is after registration.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("frostfire_mod:frostbiome")) };
		// Spawn weight is 60, with groups of 3 to 6, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and returns a RenderBiped with shadow size 0.5.
		// Its texture is the same frostphantom.png for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frostfire_mod:textures/frostphantom.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armor layer overrides func_177177_a to assign a new ModelBiped to each of its
			// two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every new instance. It sets the size, sets field_70728_aV to 10, builds both AI
		 * lists and equips the sword.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: field_70714_bg at priorities 1, 5, 6 and 7, and
			// field_70715_bh at 2, 3 and 4. The first argument to func_75776_a orders the tasks
			// within a list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The target entries seek MCreatorFrostguardian first, then players, then
			// MCreatorFireguardian, in that priority order.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorFrostguardian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorFireguardian.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Puts a stack of one MCreatorBicelsword in the main hand at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBicelsword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-count MCreatorBicelshard stack is built only to extract its Item, which
			// becomes the value returned.
			return new ItemStack(MCreatorBicelshard.block, 1).func_77973_b();
		}

		protected void dropRareDrop(int par1) {
			// Drops one MCreatorBicelBlock item through func_145779_a. par1 is never read.
			this.func_145779_a(new ItemStack(MCreatorBicelBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved from the name entity.vex.hurt on every call. The death sound
			// below is resolved the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the base attributes exist. Each attribute is then looked up and set
		 * only if it is present, so a missing one is skipped instead of throwing. The values 0,
		 * 0.3, 45 and 7 are applied in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}
}
