/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds an
 * ItemSword subclass, and that subclass's func_77644_a override forwards the target entity to
 * MCreatorFiresetproc. Forge fills block from the registry for registerModels.
 */
package net.mcreator.frostfire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYulkiensword extends frostfire_mod.ModElement {
	@GameRegistry.ObjectHolder("frostfire_mod:yulkiensword")
	public static final Item block = null;

	public MCreatorYulkiensword(frostfire_mod instance) {
		super(instance);
		// The material has harvest level 3, 680 uses, efficiency 4, damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("YULKIENSWORD", 3, 680, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Because only keySet is returned, the level 3 stored here never leaves the
				// method.
				HashMap map = new HashMap();
				map.put("sword", 3);
				return map.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives just the "entity" entry, and true is returned even if the
				// superclass call returned otherwise.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFiresetproc.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("yulkiensword").setRegistryName("yulkiensword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:yulkiensword", "inventory"));
	}
}
