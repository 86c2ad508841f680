/*
 * Gives a burn value of 100 to the baked stick item and 0 to any other item.
 */
package net.minodex.bakedsupportmod.fuel;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.item.ItemBakedStick;
import net.minecraft.item.ItemStack;

@ElementsBakedSupportModMod.ModElement.Tag public class FuelFuelBakedStick extends ElementsBakedSupportModMod.ModElement {
	public FuelFuelBakedStick(ElementsBakedSupportModMod instance) {
		super(instance, 81);
	}

	@Override public int addFuel(ItemStack fuelStack) {
		// Only the Item is compared, so any stack size of ItemBakedStick.item gives 100. A
		// throwaway stack is created per call to get that Item.
		if (fuelStack.func_77973_b() == new ItemStack(ItemBakedStick.item, 1).func_77973_b())
			return 100;

		return 0;

	}

}
