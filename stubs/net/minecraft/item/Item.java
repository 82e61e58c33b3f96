// Stand-in for Minecraft 1.8's Item (the host, not the real one): keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public String unlocalizedName;

	/** The block's item, made the first time it is asked for, in the block's tab and under its name. */
	public static Item func_150898_a(Block block) {
		// Made on demand here; Minecraft gives null for a block with no registered item.
		return blockItems.computeIfAbsent(block, b -> {
			Item item = new Item().func_77637_a(b.tab);
			item.unlocalizedName = b.unlocalizedName;
			return item;
		});
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
