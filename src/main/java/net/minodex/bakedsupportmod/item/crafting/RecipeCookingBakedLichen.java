/*
 * Registers a furnace recipe at initialization that smelts one lichen item into one baked lichen
 * item, granting 1F experience per smelt.
 */
package net.minodex.bakedsupportmod.item.crafting;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag
public class RecipeCookingBakedLichen extends ElementsBakedSupportModMod.ModElement {
	public RecipeCookingBakedLichen(ElementsBakedSupportModMod instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both .item fields are read only when init runs, not when this element is constructed.
		GameRegistry.addSmelting(new ItemStack(net.minodex.bakedsupportmod.item.ItemLichen.item, 1),
				new ItemStack(net.minodex.bakedsupportmod.item.ItemBakedLichen.item, 1), 1F);
	}
}
