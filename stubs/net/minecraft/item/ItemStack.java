// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public ItemStack(net.minecraft.block.Block block, int amount) { this(Item.func_150898_a(block), amount); }
	/**
	 * The amount is dropped here, unlike Minecraft's ItemStack, which keeps it as the stack count.
	 */
	public ItemStack(Item item, int amount) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null; }
}
