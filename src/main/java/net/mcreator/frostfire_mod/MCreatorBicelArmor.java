/*
 * Defines a four-piece armor set on one shared armor material and binds each piece to its model.
 * The constructor builds the material once, then queues one supplier per slot on the mod
 * instance's item list, and each supplier creates its ItemArmor only when it is invoked. Forge's
 * object holder injection then fills the four static fields with the registered items, and
 * registerModels reads those fields to bind each item to its inventory model.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBicelArmor extends frostfire_mod.ModElement {
	/**
	 * Forge fills this with the item registered under the annotated name; it holds null until
	 * then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:bicelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("frostfire_mod:bicelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("frostfire_mod:bicelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("frostfire_mod:bicelarmorboots")
	public static final Item boots = null;
	public MCreatorBicelArmor(frostfire_mod instance) {
		super(instance);
		// Arguments: durability factor 10, reductions {2, 5, 6, 2} indexed boots, legs, chest,
		// helmet, enchantability 5, no equip sound, toughness 0. Vanilla multiplies the factor by
		// a per-slot number, so the helmet gets 11 × 10 = 110 durability and the chestplate 16 ×
		// 10 = 160.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BICELARMOR", "frostfire_mod:bicel armor", 10, new int[]{2, 5, 6, 2}, 5, null, 0f);
		// All four suppliers capture the same material and differ only in slot; each registry name
		// must match its holder annotation above, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bicelarmorhelmet").setRegistryName("bicelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bicelarmorbody").setRegistryName("bicelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bicelarmorlegs").setRegistryName("bicelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bicelarmorboots").setRegistryName("bicelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant selects the item model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("frostfire_mod:bicelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("frostfire_mod:bicelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("frostfire_mod:bicelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("frostfire_mod:bicelarmorboots", "inventory"));
	}

}
