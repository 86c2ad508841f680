/*
 * Defines the baked pickaxe. initElements queues a supplier that creates a tool material and an
 * anonymous ItemPickaxe subclass, Forge fills the static item field from the ObjectHolder name,
 * and the client binds the inventory model to it. Each supplier call registers a BAKED_PICKAXE
 * material again through EnumHelper.
 */
package net.minodex.bakedsupportmod.item;

import java.util.HashMap;
import java.util.Set;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBakedSupportModMod.ModElement.Tag public class ItemBakedPickaxe extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:baked_pickaxe") public static final Item item = null;

	public ItemBakedPickaxe(ElementsBakedSupportModMod instance) {
		super(instance, 40);
	}

	@Override public void initElements() {
		elements.items.add(() -> {
			// The material values are harvest level 1, 100 uses, efficiency 4, attack damage 0 and
			// enchantability 2.
			return new ItemPickaxe(EnumHelper.addToolMaterial("BAKED_PICKAXE", 1, 100, 4f, 0f, 2)) {

				{
					// The instance initializer runs after the ItemPickaxe constructor, so this -3
					// replaces whatever that constructor stored.
					this.field_185065_c = -3f;

				}

				@Override public Set<String> getToolClasses(ItemStack stack) {
					// Builds a new map on each call and returns only its key set, so the value 1
					// stored under "pickaxe" is never seen by callers.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 1);
					return ret.keySet();

				}

			}.func_77655_b("baked_pickaxe").setRegistryName("baked_pickaxe").func_77637_a(TabBakedSupportMod.tab);
		});

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. It relies on the ObjectHolder field being
		// filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("baked_support_mod:baked_pickaxe", "inventory"));

	}

}
