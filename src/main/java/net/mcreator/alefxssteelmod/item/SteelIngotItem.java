/*
 * Adds the steel ingot element. At init it queues a supplier that builds a plain Item in group
 * field_78035_l, and the object holder field picks up that item once the item registry event has
 * run.
 */
package net.mcreator.alefxssteelmod.item;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sort order 1; the steel tools repair with this ingot.
 */
@AlefxsSteelModModElements.ModElement.Tag
public class SteelIngotItem extends AlefxsSteelModModElements.ModElement {
	@ObjectHolder("alefxs_steel_mod:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(AlefxsSteelModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name gets the active mod's namespace from setRegistryName, giving
		// alefxs_steel_mod:steel_ingot, which is the name the holder field waits for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
