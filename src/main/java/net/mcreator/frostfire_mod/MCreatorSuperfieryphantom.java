/*
 * Defines a hostile humanoid mob and wires it into the mod. The constructor queues an entity-entry
 * supplier on the shared mod instance. preInit registers the client renderer, and init adds
 * natural spawning in the mod's superfieryplains biome. The spawn step looks that biome up by
 * registry name, so it relies on the biome being registered before init runs. The nested entity
 * class sets its size, AI goals, held weapon, attributes, sounds and drops, and it filters
 * incoming damage before the base mob logic sees it.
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
import net.minecraft.init.Items;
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

public class MCreatorSuperfieryphantom extends frostfire_mod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorSuperfieryphantom(frostfire_mod instance) {
		super(instance);
		// The builder runs only when the mod instance drains its entities list. The registry name
		// and numeric id 19 must not clash with other elements, such as the frosty phantom's 17.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates. egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("frostfire_mod", "superfieryphantom"), ENTITYID).name("superfieryphantom").tracker(64, 1, true)
				.egg(-10092544, -1).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frostfire_mod:superfieryplains"))};
		// Weight 20 and group size 1 to 2, in the monster category, and only in the single biome
		// found by the lookup above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the render manager and builds a fresh renderer with its own layers
		// each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance renders with one fixed texture, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frostfire_mod:textures/superfirephantom.png");
				}
			};
			// The held-item layer is added first, so the sword equipped in the entity constructor
			// is drawn; the armour layer follows.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model-setup hook is overridden so that both of its armour model
			// fields hold plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			// This flag is true here and false in the frosty phantom; apart from the held item, it
			// is the only difference between the two constructors.
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers get priority in the task scheduler, so the melee attack at speed 1.2
			// wins over wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting goals go in the second list, in order frost guardians, then fire
			// guardians, then players. Both true flags ask for line of sight and nearby-only
			// targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorFrostguardian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorFireguardian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Equips one item from the sword element's static field, which the renderer's
			// held-item layer then shows.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorYulkiensword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Wraps the item in a stack and unwraps it again, so the result is just
		 * Items.field_151045_i. dropRareDrop below drops the same item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}
		/**
		 * Each of the three sound methods looks up a wither sound by name in the sound registry on
		 * every call: ambient, hurt and death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		// immune to arrows, potions and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow and potion checks look at the source's direct entity, so a fired arrow or
			// thrown potion is rejected no matter who launched it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The remaining checks compare identity with shared DamageSource constants, so only
			// those exact instances are blocked. Returning false skips the base method entirely,
			// so the mob loses no health and shows no hurt reaction.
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
		protected void func_110147_ax() {
			// The base attributes are registered first so the lookups below find them. Each write
			// is guarded, so a missing attribute is skipped rather than dereferenced. The values
			// written are 0.0, 0.5, 400 and 25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		}
		/**
		 * Drops exactly one of the same item as the normal drop; par1 plays no part.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
