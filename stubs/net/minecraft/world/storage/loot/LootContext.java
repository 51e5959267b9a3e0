// Stand-in for the game's LootContext.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		/**
		 * The game's Builder takes a world instead.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
