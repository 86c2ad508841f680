// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	private final String tabLabel;
	/**
	 * Unlike Minecraft, constructing a tab here does not add it to the global tab array.
	 */
	public CreativeTabs(String label) { tabLabel = label; }
	public String func_78013_b() { return tabLabel; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
