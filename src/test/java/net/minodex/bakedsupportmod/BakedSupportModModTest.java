/*
 * Runs the whole mod load once through the stub loader, then checks what it leaves in shared
 * static state: registry counts, holder fields, the creative tab, fuel and smelting values, food
 * and tool properties, and item models. The tests only read that state and change none of it, so
 * they can run in any order.
 */
package net.minodex.bakedsupportmod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minodex.bakedsupportmod.block.*;
import net.minodex.bakedsupportmod.creativetab.TabBakedSupportMod;
import net.minodex.bakedsupportmod.item.*;

public class BakedSupportModModTest {
	private static final Loader loader = Loader.instance();

	/**
	 * Loading once per class matters because the loader's registries and the event bus keep
	 * whatever an earlier load added.
	 */
	@BeforeClass public static void loadMod() throws Exception {
		loader.loadMods();
	}

	@Test public void registersEveryBlockAndItem() {
		assertEquals(2, loader.blocks.getValuesCollection().size());
		assertEquals(11, loader.items.getValuesCollection().size());
		assertNotNull(BlockBakedSand.block);
		assertNotNull(ItemClayBucket.item);
	}

	@Test public void creativeTab() {
		assertEquals("tabbaked_support_mod", TabBakedSupportMod.tab.func_78013_b());
		// The tab icon must be the item form of the baked_sand block.
		assertSame(Item.func_150898_a(BlockBakedSand.block), TabBakedSupportMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabBakedSupportMod.tab.hasSearchBar());
		for (Item item : loader.items.getValuesCollection())
			assertSame(TabBakedSupportMod.tab, item.func_77640_w());
	}

	@Test public void fuel() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockBakedDeadCactus.block, 1)));
		// A stack of five sticks still expects 100, because the stub ItemStack keeps no count and
		// fuel is looked up per item.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemBakedStick.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockBakedSand.block, 1)));
	}

	@Test public void smelting() {
		ItemStack lichen = new ItemStack(ItemLichen.item, 1), unfiredBucket = new ItemStack(ItemClayBucketUnfired.item, 1);
		assertSame(ItemBakedLichen.item, GameRegistry.getSmeltingResult(lichen).func_77973_b());
		assertSame(ItemClayBucket.item, GameRegistry.getSmeltingResult(unfiredBucket).func_77973_b());
		assertEquals(1f, GameRegistry.getSmeltingExperience(lichen), 0);
		assertEquals(1f, GameRegistry.getSmeltingExperience(unfiredBucket), 0);
		// An item with no recipe yields the empty stack, not null.
		assertTrue(GameRegistry.getSmeltingResult(new ItemStack(ItemBakedStick.item, 1)).func_190926_b());
	}

	@Test public void bakedLichen() {
		ItemFood lichen = (ItemFood) ItemBakedLichen.item;
		// Null stacks suffice because the stub getters ignore their argument.
		assertEquals(2, lichen.func_150905_g(null));
		assertEquals(0.6f, lichen.func_150906_h(null), 0);
		assertSame(EnumAction.EAT, lichen.func_77661_b(null));
		assertEquals(64, lichen.func_77639_j());
	}

	@Test public void bakedPickaxe() {
		assertTool(ItemBakedPickaxe.item, 0, "pickaxe");
	}

	@Test public void bakedShovel() {
		assertTool(ItemBakedShovel.item, -2, "spade");
	}

	@Test public void mixingPaddle() {
		assertEquals(1, ItemMixingPaddle.item.func_77639_j());
		assertTrue(ItemMixingPaddle.item.canHarvestBlock(null, null));
		assertEquals(1f, ItemMixingPaddle.item.func_150893_a(null, null), 0);
	}

	@Test public void superCatalystPowder() {
		assertEquals(64, ItemSuperCatalystPowder.item.func_77639_j());
		assertTrue(ItemSuperCatalystPowder.item.func_77636_d(null));
	}

	@Test public void inventoryModels() {
		assertEquals(5, ModelLoader.customModels.size());
		// For an item named baked_support_mod:x, the model must print as
		// baked_support_mod:x#inventory.
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	private static void assertTool(Item item, float damage, String toolClass) {
		ItemTool tool = (ItemTool) item;
		Item.ToolMaterial material = tool.field_77862_b;
		// Expected values in order: harvest level 1, 100 uses, efficiency 4, the given damage,
		// enchantability 2, and -3 for field_185065_c.
		assertArrayEquals(new float[] {1, 100, 4, damage, 2, -3}, new float[] {material.harvestLevel, material.maxUses, material.efficiency,
				material.attackDamage, material.enchantability, tool.field_185065_c}, 0);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}

}
