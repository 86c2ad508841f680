// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Unlike Minecraft, this fills the block-to-item map itself and copies the block's tab once,
	 * where Minecraft's ItemBlock asks the block for its tab.
	 */
	public ItemBlock(net.minecraft.block.Block block) {
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.func_149708_J());
	}
}
