/*
 * Defines the mixing paddle as a plain Item subclass. initElements queues a supplier for
 * ItemCustom, Forge fills the item field from its ObjectHolder name, and the client binds the
 * inventory model at metadata 0. ItemCustom sets its properties in the constructor and overrides
 * four methods with fixed returns that ignore their arguments.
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

@ElementsBakedSupportModMod.ModElement.Tag public class ItemMixingPaddle extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:mixing_paddle") public static final Item item = null;

	public ItemMixingPaddle(ElementsBakedSupportModMod instance) {
		super(instance, 41);
	}

	@Override public void initElements() {
		elements.items.add(() -> {
			return new ItemCustom();

		});

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baked_support_mod:mixing_paddle", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while ItemSuperCatalystPowder sets 64.
			field_77777_bU = 1;
			func_77655_b("mixing_paddle");
			// Must stay "mixing_paddle" to match the ObjectHolder and model path, or the item
			// field is never filled.
			setRegistryName("mixing_paddle");
			func_77637_a(TabBakedSupportMod.tab);

		}

		/**
		 * This override and the next both return 0 whatever the input.
		 */
		@Override public int func_77619_b() {
			return 0;

		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		/**
		 * Returns 1f for every block state and stack.
		 */
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;

		}

		/**
		 * Returns true for every block state and stack, with no check of the block itself.
		 */
		@Override public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;

		}

	}

}
