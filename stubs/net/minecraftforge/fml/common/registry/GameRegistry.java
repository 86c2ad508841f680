// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface ObjectHolder {
		String value();
	}
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Recipes are keyed by item alone, so a second recipe for the same item replaces the
		// first; Minecraft's furnace recipes also compare metadata.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}
	public static ItemStack getSmeltingResult(ItemStack input) { return smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public static float getSmeltingExperience(ItemStack input) { return smeltingExperience.getOrDefault(input.func_77973_b(), 0f); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
