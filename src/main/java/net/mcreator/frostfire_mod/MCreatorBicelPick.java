/*
 * Registers a pickaxe on its own tool material and binds its inventory model. The item is an
 * anonymous ItemPickaxe subclass, and a supplier on the mod's item list creates it only when
 * invoked. It reports a single tool class. Its func_77644_a override also passes the entity
 * argument to MCreatorSlowsetproc. The holder field then receives the registered item for
 * registerModels.
 */
package net.mcreator.frostfire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBicelPick extends frostfire_mod.ModElement {
	@GameRegistry.ObjectHolder("frostfire_mod:bicelpick")
	public static final Item block = null;
	public MCreatorBicelPick(frostfire_mod instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 2, 680 uses, efficiency 4, damage 1,
		// enchantability 2; the call sits inside the supplier, so each invocation adds a new
		// material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BICELPICK", 2, 680, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "pickaxe" as the only tool class, whatever the stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass logic runs first; the entity then goes into a fresh map under the
				// key "entity" for the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSlowsetproc.executeProcedure($_dependencies);
				// Returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("bicelpick").setRegistryName("bicelpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:bicelpick", "inventory"));
	}

}
