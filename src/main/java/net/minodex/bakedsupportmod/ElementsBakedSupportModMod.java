/*
 * Holds the shared lists of block and item suppliers and the sorted mod elements that fill them.
 * preInit builds every class tagged with ModElement.Tag by passing it this container, sorts the
 * elements by sortid, and lets each one add its suppliers. The same elements later answer fuel
 * requests.
 */
package net.minodex.bakedsupportmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class ElementsBakedSupportModMod implements IFuelHandler {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so 1 runs before 2; List.sort is stable, so ties keep their discovery
		// order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);

	}

	@Override public int getBurnTime(ItemStack fuel) {
		// Largest burn time any element reports, or 0 when there are no elements; answers of 0,
		// 300 and 0 give 300.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0);

	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}

		protected final ElementsBakedSupportModMod elements;
		protected final int sortid;

		public ModElement(ElementsBakedSupportModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
