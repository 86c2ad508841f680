// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public Item.ToolMaterial field_77862_b;
	public float field_185065_c;
	/**
	 * Unlike Forge's ItemTool, this sets neither durability from the material nor a tool class, so
	 * getToolClasses stays empty.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
	}
}
