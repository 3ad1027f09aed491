package net.mcreator.frostfire_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFierydimension extends frostfire_mod.ModElement {
	// the fiery dimension's igniter
	@GameRegistry.ObjectHolder("frostfire_mod:fierydimension")
	public static final Item block = null;
	public MCreatorFierydimension(frostfire_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFireCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:fierydimension", "inventory"));
	}
	public static class ItemFireCustom extends Item {
		public ItemFireCustom() {
			func_77656_e(64);
			field_77777_bU = 1;
			this.func_77655_b("fierydimension");
			this.setRegistryName("fierydimension");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
