/*
 * Contributes one block and its matching item to the shared supplier lists; sortid 2 places it
 * after the element with sortid 1.
 */
package net.minodex.bakedsupportmod.block;

import net.minodex.bakedsupportmod.ElementsBakedSupportModMod;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBakedSupportModMod.ModElement.Tag public class BlockBakedDeadCactus extends ElementsBakedSupportModMod.ModElement {

	@GameRegistry.ObjectHolder("baked_support_mod:baked_dead_cactus") public static final Block block = null;

	public BlockBakedDeadCactus(ElementsBakedSupportModMod instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151595_p).func_149663_c("baked_dead_cactus").setRegistryName("baked_dead_cactus").func_149647_a(TabBakedSupportMod.tab));
		// The lambda reads block only at item registration, after the holder field has been filled
		// from the registered block; read during initElements it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("baked_dead_cactus"));

	}

}
