/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier that builds an
 * ItemPickaxe subclass, and that subclass's func_77644_a override hands the target entity to
 * MCreatorFiresetproc. Forge injects the registered item into block, which registerModels then
 * uses.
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

public class MCreatorYulikenpickaxe extends frostfire_mod.ModElement {
	/**
	 * This string must match the registry name under the frostfire_mod domain, or nothing is
	 * injected.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:yulikenpickaxe")
	public static final Item block = null;

	public MCreatorYulikenpickaxe(frostfire_mod instance) {
		super(instance);
		// The material has harvest level 2, 680 uses, efficiency 4, damage 1 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YULIKENPICKAXE", 2, 680, 4f, 1f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map's value 2 is thrown away, because only its keys are returned.
				HashMap map = new HashMap();
				map.put("pickaxe", 2);
				return map.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure sees only the "entity" key, and the method returns true regardless
				// of the superclass result.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFiresetproc.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("yulikenpickaxe").setRegistryName("yulikenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:yulikenpickaxe", "inventory"));
	}
}
