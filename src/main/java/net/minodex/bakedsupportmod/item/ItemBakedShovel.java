/*
 * Defines the baked shovel the same way as the pickaxe. A queued supplier creates a BAKED_SHOVEL
 * tool material and an anonymous ItemSpade subclass, Forge fills the item field by ObjectHolder
 * name, and registerModels binds the inventory model on the client.
 */
package net.minodex.bakedsupportmod.item;

import java.util.HashMap;
import java.util.Set;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemBakedShovel extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:baked_shovel") public static final Item item = null;

	public ItemBakedShovel(ElementsBakedSupportModMod instance) {
		super(instance, 39);
	}

	@Override public void initElements() {
		elements.items.add(() -> {
			// The material values are harvest level 1, 100 uses, efficiency 4, attack damage -2
			// and enchantability 2. The -2 is the only difference from the pickaxe's material.
			return new ItemSpade(EnumHelper.addToolMaterial("BAKED_SHOVEL", 1, 100, 4f, -2f, 2)) {

				{
					// Runs after the ItemSpade constructor, so -3 replaces the value that
					// constructor set.
					this.field_185065_c = -3f;

				}

				@Override public Set<String> getToolClasses(ItemStack stack) {
					// Returns the key set of a fresh map, so callers see only "spade" and the
					// level 1 put beside it is dropped.
					HashMap ret = new HashMap();
					ret.put("spade", 1);
					return ret.keySet();

				}

			}.func_77655_b("baked_shovel").setRegistryName("baked_shovel").func_77637_a(TabBakedSupportMod.tab);
		});

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baked_support_mod:baked_shovel", "inventory"));

	}

}
