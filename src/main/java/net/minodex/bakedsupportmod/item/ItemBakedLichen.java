/*
 * Registers baked lichen as a food item. initElements queues a supplier that builds ItemFoodCustom
 * later, and Forge then fills the static item field from its ObjectHolder name. registerModels
 * then uses that field to bind the inventory model on the client.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemBakedLichen extends ElementsBakedSupportModMod.ModElement {

	/**
	 * Final and null in source, but Forge sets it after registration, so reads before then see
	 * null.
	 */
	@GameRegistry.ObjectHolder("baked_support_mod:baked_lichen") public static final Item item = null;

	public ItemBakedLichen(ElementsBakedSupportModMod instance) {
		super(instance, 22);
	}

	@Override public void initElements() {
		// The lambda defers construction, so the item is not built until the elements list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baked_support_mod:baked_lichen", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Calls ItemFood with 2 hunger points, a saturation modifier of 0.6 and false for the
			// wolf-food flag.
			super(2, 0.6f, false);
			func_77655_b("baked_lichen");
			// Must stay "baked_lichen" to match the ObjectHolder and model path, or item is never
			// filled.
			setRegistryName("baked_lichen");
			// Reads the tab at construction, so TabBakedSupportMod.initElements must already have
			// run or this item gets a null tab.
			func_77637_a(TabBakedSupportMod.tab);
			func_77625_d(64);

		}

		/**
		 * Returns EAT for every stack regardless of its contents.
		 */
		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;

		}

	}

}
