/*
 * Registers a steel block and its block item through the mod's element lists, and makes the block
 * drop itself when its loot table gives nothing. initElements only queues suppliers. The item
 * supplier reads the static block holder, so it must run after that holder has been filled by
 * registration.
 */
package net.mcreator.alefxssteelmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alefxssteelmod.AlefxsSteelModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlefxsSteelModModElements.ModElement.Tag
public class SteelBlockBlock extends AlefxsSteelModModElements.ModElement {
	/**
	 * Forge fills this final field after registration. The id path must match the name set in
	 * CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("alefxs_steel_mod:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(AlefxsSteelModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires the pickaxe tool type at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 1200f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("steel_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result gives one stack holding one steel block. The returned list is
			// immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
