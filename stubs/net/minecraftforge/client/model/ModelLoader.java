// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		// Unlike Forge, which only records the location, this throws at once when the model json
		// is not on the classpath.
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("Missing model " + file);
		customModels.put(item, model);
	}
}
