/*
 * Queues a supplier that builds the steel pickaxe on an anonymous constant tier, repaired with one
 * steel ingot and registered as "steel_pickaxe". Its tier differs from the axe's in two returned
 * values.
 */
package net.mcreator.alefxssteelmod.item;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModModElements.ModElement.Tag
public class SteelPickaxeItem extends AlefxsSteelModModElements.ModElement {
	@ObjectHolder("alefxs_steel_mod:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(AlefxsSteelModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 756;
			}

			public float func_200928_b() {
				// Returns 4f, where the axe, hoe, shovel and sword tiers return 7f.
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 2, as the sword does, against 19 in the axe, hoe and shovel tiers.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
