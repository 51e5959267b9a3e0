// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;

	/**
	 * Unlike the game, the count is dropped and a block stays a block.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}

	public ForgeRegistryEntry<?> func_77973_b() {
		return item;
	}
}
