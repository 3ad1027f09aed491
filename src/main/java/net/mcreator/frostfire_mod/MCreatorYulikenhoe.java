/*
 * Defines a hoe item and its inventory model. The constructor queues a supplier that builds an
 * ItemHoe subclass, and that subclass's func_77644_a override passes the target entity to
 * MCreatorFiresetproc. Forge fills block from the registry, and registerModels reads it.
 */
package net.mcreator.frostfire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYulikenhoe extends frostfire_mod.ModElement {
	@GameRegistry.ObjectHolder("frostfire_mod:yulikenhoe")
	public static final Item block = null;

	public MCreatorYulikenhoe(frostfire_mod instance) {
		super(instance);
		// The tool material has harvest level 1, 680 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("YULIKENHOE", 1, 680, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level value 1 is dropped.
				HashMap map = new HashMap();
				map.put("hoe", 1);
				return map.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// The entity under key "entity" is the one dependency the procedure receives, and
				// true is returned whatever the superclass call gave.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFiresetproc.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("yulikenhoe").setRegistryName("yulikenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs block to have been injected by Forge already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:yulikenhoe", "inventory"));
	}
}
