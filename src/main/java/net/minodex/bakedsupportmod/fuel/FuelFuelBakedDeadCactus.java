/*
 * Gives a burn value of 300 to the baked dead cactus block's item and 0 to every other item.
 */
package net.minodex.bakedsupportmod.fuel;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.block.BlockBakedDeadCactus;
import net.minecraft.item.ItemStack;

@ElementsBakedSupportModMod.ModElement.Tag public class FuelFuelBakedDeadCactus extends ElementsBakedSupportModMod.ModElement {
	public FuelFuelBakedDeadCactus(ElementsBakedSupportModMod instance) {
		super(instance, 80);
	}

	@Override public int addFuel(ItemStack fuelStack) {
		// Compares only the Item, not the count, so stacks of 1 and 64 both give 300. A temporary
		// stack is built on each call just to get the block's Item.
		if (fuelStack.func_77973_b() == new ItemStack(BlockBakedDeadCactus.block, 1).func_77973_b())
			return 300;

		return 0;

	}

}
