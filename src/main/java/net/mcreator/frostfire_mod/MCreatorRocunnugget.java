/*
 * Defines a stackable item and gives it an inventory model. The constructor queues a supplier that
 * builds ItemCustom. Forge then fills the static holder with the registered item, and
 * registerModels reads that holder on the client.
 */
package net.mcreator.frostfire_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRocunnugget extends frostfire_mod.ModElement {
	/**
	 * Null in the source. Forge injects the item registered under this id into the field, so the
	 * field only has a value after item registration.
	 */
	@GameRegistry.ObjectHolder("frostfire_mod:rocunnugget")
	public static final Item block = null;
	public MCreatorRocunnugget(frostfire_mod instance) {
		super(instance);
		// This adds a supplier rather than an item, so no ItemCustom exists until the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant. It needs the holder filled
		// first, or it receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frostfire_mod:rocunnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("rocunnugget");
			this.setRegistryName("rocunnugget");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * This method and the two below return fixed values (0, 0 and 1.0F), whatever stack or
		 * block state is passed.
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
