/*
 * Contributes the baked_sand block and its item form to the shared supplier lists, with sortid 1.
 */
package net.minodex.bakedsupportmod.block;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class BlockBakedSand extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:baked_sand") public static final Block block = null;

	public BlockBakedSand(ElementsBakedSupportModMod instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151595_p).func_149663_c("baked_sand").setRegistryName("baked_sand").func_149647_a(TabBakedSupportMod.tab));
		// ItemBlock receives the holder field, which is set only after block registration, so this
		// supplier must not be called before then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("baked_sand"));

	}

}
