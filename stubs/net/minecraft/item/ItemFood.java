// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	/**
	 * isWolfFood is dropped and no EAT use action is reported here, unlike Minecraft's ItemFood,
	 * which keeps the flag and uses EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
}
