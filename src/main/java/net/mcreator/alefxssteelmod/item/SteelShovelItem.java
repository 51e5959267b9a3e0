/*
 * Queues a supplier that builds the steel shovel on an anonymous constant tier, repaired with one
 * steel ingot and registered as "steel_shovel". Apart from one tier value it matches the axe,
 * including the 1f and -3f arguments.
 */
package net.mcreator.alefxssteelmod.item;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModModElements.ModElement.Tag
public class SteelShovelItem extends AlefxsSteelModModElements.ModElement {
	@ObjectHolder("alefxs_steel_mod:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(AlefxsSteelModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns 3. This is the only one of the five tiers that returns more than 2 here.
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient is empty of the ingot
				// until registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
