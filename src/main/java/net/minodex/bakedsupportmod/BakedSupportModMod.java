/*
 * Connects the mod to the loader's lifecycle. Pre-init registers this object on the event bus and
 * the element container as fuel handler, then lets the container discover its elements. The later
 * registry events call each collected supplier and register what it builds. Model and init events
 * go to every element in sorted order.
 */
package net.minodex.bakedsupportmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "baked_support_mod") public class BakedSupportModMod {

	public ElementsBakedSupportModMod elements = new ElementsBakedSupportModMod();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);

	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));

	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only now, so preInit must already have filled the list;
		// an empty list registers nothing.
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));

	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));

	}

	@SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));

	}

}
