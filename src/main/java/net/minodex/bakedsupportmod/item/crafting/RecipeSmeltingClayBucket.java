package net.minodex.bakedsupportmod.item.crafting;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag
public class RecipeSmeltingClayBucket extends ElementsBakedSupportModMod.ModElement {
	public RecipeSmeltingClayBucket(ElementsBakedSupportModMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, when the .item fields are read; each furnace pass consumes one
		// unfired clay bucket and yields one ClayBucket plus 1F experience.
		GameRegistry.addSmelting(
				new ItemStack(net.minodex.bakedsupportmod.item.ItemClayBucketUnfired.item, 1),
				new ItemStack(net.minodex.bakedsupportmod.item.ItemClayBucket.item, 1), 1F);
	}
}
