/*
 * Queues a supplier that builds a hoe the same way as the other steel tools: an anonymous tier of
 * constants, steel-ingot repair, registered as "steel_hoe". The holder below stays null until
 * registration fills it.
 */
package net.mcreator.alefxssteelmod.item;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModModElements.ModElement.Tag
public class SteelHoeItem extends AlefxsSteelModModElements.ModElement {
	@ObjectHolder("alefxs_steel_mod:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(AlefxsSteelModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All five tool tiers return 756 from their first method.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 756;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
