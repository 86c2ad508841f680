/*
 * Creates a creative tab and stores it in a static field that the item classes read while they are
 * built. So initElements here must run before any item supplier that passes
 * TabBakedSupportMod.tab, or those items get a null tab. The tab's client-only overrides return a
 * one-item BlockBakedSand stack and turn the search bar off.
 */
package net.minodex.bakedsupportmod.creativetab;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.block.BlockBakedSand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBakedSupportModMod.ModElement.Tag public class TabBakedSupportMod extends ElementsBakedSupportModMod.ModElement {
	/**
	 * Null until initElements runs, and each call to initElements replaces it with a new tab
	 * object.
	 */
	public static CreativeTabs tab;

	public TabBakedSupportMod(ElementsBakedSupportModMod instance) {
		super(instance, 44);
	}

	@Override public void initElements() {

		tab = new CreativeTabs("tabbaked_support_mod") {

			// Client-only. It builds a fresh one-item stack on every call and reads
			// BlockBakedSand.block when called, not when the tab is created.
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(BlockBakedSand.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
