// Stand-in for Forge's GameRegistry (the host, not the real one): keeps blocks, items, world generators,
// crafting and smelting, and answers what a crafting grid makes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	/** Keyed by a shaped recipe's 3x3 grid (a list of 9, null where empty) or a shapeless one's item counts. */
	public static final Map<Object, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingXp = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Weight is ignored; Forge runs generators in weight order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators) {
			// Both chunk providers are null here, unlike in Forge.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** Rows of the pattern laid from the grid's top-left corner, then pairs of a character and its ingredient. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		// Matches only from the top-left; Minecraft also tries every offset and the mirror.
		Item[] grid = new Item[9];
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				for (int key = rows; key < params.length; key += 2) {
					if (params[key].equals(line.charAt(column))) {
						grid[row * 3 + column] = item(params[key + 1]);
					}
				}
			}
		}
		recipes.put(Arrays.asList(grid), output);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.put(counts(ingredients), output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/** What a 3x3 crafting grid of items (null where empty, row by row) makes, or null. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		ItemStack shaped = recipes.get(Arrays.asList(grid));
		return shaped != null ? shaped : recipes.get(counts((Object[]) grid));
	}

	private static Map<Item, Integer> counts(Object... ingredients) {
		Map<Item, Integer> counts = new HashMap<>();
		for (Object ingredient : ingredients) {
			if (ingredient != null) {
				counts.merge(item(ingredient), 1, Integer::sum);
			}
		}
		return counts;
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77973_b();
		}
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}
}
