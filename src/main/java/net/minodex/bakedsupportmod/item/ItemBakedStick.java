/*
 * Adds one plain item supplier, named and placed in the mod's tab, to the shared list; sortid 23.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemBakedStick extends ElementsBakedSupportModMod.ModElement {

	/**
	 * Stays null until the loader fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("baked_support_mod:baked_stick") public static final Item item = null;

	public ItemBakedStick(ElementsBakedSupportModMod instance) {
		super(instance, 23);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("baked_stick").setRegistryName("baked_stick").func_77637_a(TabBakedSupportMod.tab));

	}

}
