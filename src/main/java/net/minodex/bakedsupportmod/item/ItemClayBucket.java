/*
 * Adds a plain clay_bucket item supplier with the mod's tab; sortid 62 orders it after the unfired
 * bucket at 61.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemClayBucket extends ElementsBakedSupportModMod.ModElement {

	/**
	 * Filled after item registration with the item registered as baked_support_mod:clay_bucket;
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("baked_support_mod:clay_bucket") public static final Item item = null;

	public ItemClayBucket(ElementsBakedSupportModMod instance) {
		super(instance, 62);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("clay_bucket").setRegistryName("clay_bucket").func_77637_a(TabBakedSupportMod.tab));

	}

}
