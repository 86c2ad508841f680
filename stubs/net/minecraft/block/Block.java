// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs displayOnCreativeTab;
	/**
	 * The material is discarded here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
}
