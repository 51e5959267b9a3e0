/*
 * Loads the compiled classes once through the stub loader. It then checks three things: the
 * registration order the loader reports, the steel block's drop rule, and that each steel tool
 * repairs with the ingot. Every test reads static holder fields that are filled during that single
 * load.
 */
package net.mcreator.alefxssteelmod;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.alefxssteelmod.block.SteelBlockBlock;
import net.mcreator.alefxssteelmod.item.SteelAxeItem;
import net.mcreator.alefxssteelmod.item.SteelHoeItem;
import net.mcreator.alefxssteelmod.item.SteelIngotItem;
import net.mcreator.alefxssteelmod.item.SteelPickaxeItem;
import net.mcreator.alefxssteelmod.item.SteelShovelItem;
import net.mcreator.alefxssteelmod.item.SteelSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlefxsSteelModTest {
	private static List<String> registered;

	@BeforeClass
	public static void load() throws Exception {
		// Must run only once, because the scan list and the event bus listeners are static. A
		// second load would add another scan record and chain the listeners twice.
		registered = ModLoader.load("target/classes");
	}

	@Test
	public void loadingRegistersTheBlockThenTheItemsInSortOrder() {
		// The block comes first because the loader posts the block event before the item event.
		// The items follow the order their elements added suppliers, which is sortid order.
		assertEquals("[block alefxs_steel_mod:steel_block, item alefxs_steel_mod:steel_ingot, item alefxs_steel_mod:steel_block, item alefxs_steel_mod:steel_pickaxe, "
				+ "item alefxs_steel_mod:steel_shovel, item alefxs_steel_mod:steel_hoe, item alefxs_steel_mod:steel_axe, item alefxs_steel_mod:steel_sword]", registered.toString());
	}

	@Test
	public void steelBlockDropsItsLootOrElseItself() {
		List<ItemStack> ingot = Collections.singletonList(new ItemStack(SteelIngotItem.item, 1));
		// assertSame requires that the very list handed to the builder comes back, not a copy.
		assertSame(ingot, SteelBlockBlock.block.func_220076_a(null, new LootContext.Builder(ingot)));
		// An empty loot list takes the other path: exactly one stack whose entry is the block
		// object itself.
		List<ItemStack> drops = SteelBlockBlock.block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(SteelBlockBlock.block, drops.get(0).func_77973_b());
	}

	@Test
	public void toolsRepairWithTheSteelIngotOnly() {
		assertEquals("alefxs_steel_mod:steel_ingot", SteelIngotItem.item.getRegistryName());
		for (Item tool : new Item[] { SteelPickaxeItem.item, SteelShovelItem.item, SteelHoeItem.item, SteelAxeItem.item, SteelSwordItem.item }) {
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(SteelIngotItem.item, 1)));
			// A stack of the tool itself must fail, so the repair ingredient matches the ingot and
			// not the tool.
			assertFalse(repair.test(new ItemStack(tool, 1)));
		}
	}
}
