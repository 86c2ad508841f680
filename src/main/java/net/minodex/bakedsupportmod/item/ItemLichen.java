/*
 * Adds a plain lichen item supplier in the mod's tab; sortid 21 puts it before the baked stick at
 * 23.
 */
package net.minodex.bakedsupportmod.item;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemLichen extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:lichen") public static final Item item = null;

	public ItemLichen(ElementsBakedSupportModMod instance) {
		super(instance, 21);
	}

	@Override public void initElements() {
		// setRegistryName adds the active mod's id, so the full name becomes
		// baked_support_mod:lichen, matching the holder string above.
		elements.items.add(() -> new Item().func_77655_b("lichen").setRegistryName("lichen").func_77637_a(TabBakedSupportMod.tab));

	}

}
