/*
 * Defines a stackable item, queued through a supplier, that Forge injects into the static holder
 * once registered and that gets its inventory model on the client. Unlike the similar items, it
 * passes null to func_77637_a instead of a CreativeTabs constant.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRbullet extends frostfire_mod.ModElement {
	/**
	 * Forge fills this null final field with the registered item, so registerModels only works
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:rbullet")
	public static final Item block = null;
	public MCreatorRbullet(frostfire_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:rbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("rbullet");
			this.setRegistryName("rbullet");
			this.func_77637_a(null);
		}
		/**
		 * This method and the two below return 0, 0 and 1.0F for any input.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
