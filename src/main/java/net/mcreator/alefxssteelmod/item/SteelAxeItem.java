/*
 * Queues a supplier that builds the steel axe on an anonymous tier of fixed values, with one steel
 * ingot as repair ingredient, and names it "steel_axe". The item exists only once the supplier
 * runs, and the holder below is filled after registration.
 */
package net.mcreator.alefxssteelmod.item;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModModElements.ModElement.Tag
public class SteelAxeItem extends AlefxsSteelModModElements.ModElement {
	@ObjectHolder("alefxs_steel_mod:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(AlefxsSteelModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass that adds
		// no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair uses one steel ingot; reading SteelIngotItem.item before registration
				// would give a null item.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
