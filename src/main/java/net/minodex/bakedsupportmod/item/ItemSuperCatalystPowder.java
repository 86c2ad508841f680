/*
 * Defines the super catalyst powder item. initElements queues a supplier for ItemCustom, Forge
 * fills the static item field by its ObjectHolder name, and registerModels binds the inventory
 * model on the client. ItemCustom sets its fields in the constructor, and its overrides return
 * constants that ignore their arguments.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemSuperCatalystPowder extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:super_catalyst_powder") public static final Item item = null;

	public ItemSuperCatalystPowder(ElementsBakedSupportModMod instance) {
		super(instance, 24);
	}

	@Override public void initElements() {
		elements.items.add(() -> {
			return new ItemCustom();

		});

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baked_support_mod:super_catalyst_powder", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// 64 here, against 1 in the mixing paddle.
			field_77777_bU = 64;
			func_77655_b("super_catalyst_powder");
			// Must equal the "super_catalyst_powder" path used by the ObjectHolder and the model
			// location, or the item field stays null.
			setRegistryName("super_catalyst_powder");
			// Reads TabBakedSupportMod.tab at construction, so the tab must be created first.
			func_77637_a(TabBakedSupportMod.tab);

		}

		/**
		 * Returns 0 with no input. The next override also returns 0 for any stack.
		 */
		@Override public int func_77619_b() {
			return 0;

		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		/**
		 * Returns 1f for any stack and block state.
		 */
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;

		}

		// Always rendered with the enchantment glint
		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
			return true;

		}

	}

}
