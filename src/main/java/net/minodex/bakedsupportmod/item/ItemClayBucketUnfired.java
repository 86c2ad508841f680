/*
 * Adds a plain clay_bucket_unfired item supplier in the mod's tab; its sortid 61 puts it just
 * before the fired bucket.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemClayBucketUnfired extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:clay_bucket_unfired") public static final Item item = null;

	public ItemClayBucketUnfired(ElementsBakedSupportModMod instance) {
		super(instance, 61);
	}

	@Override public void initElements() {
		// Nothing here links the two buckets; the supplier only sets the name, the registry name
		// and the tab.
		elements.items.add(() -> new Item().func_77655_b("clay_bucket_unfired").setRegistryName("clay_bucket_unfired").func_77637_a(TabBakedSupportMod.tab));

	}

}
