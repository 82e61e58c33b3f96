/*
 * JUnit tests that load the mod once on the client side through Loader, then check what that load
 * left in the static registries: names and tab of blocks and items, crafting, smelting, ore
 * generation on a fixed seed, and item models with their resource files. No test clears the
 * registries.
 */
package juraj_235.graphite_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, on the client side, as the example start does. */
public class GraphiteModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client");
	}

	@Test
	public void registersBlocksAndItemsUnderTheirNamesInTheModTab() {
		// The 19 models checked below are these 16 items plus the 3 blocks' items.
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(16, GameRegistry.items.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// The setters add the prefix, so the registry name and the name given to the setter
			// must agree.
			assertEquals("tile." + block.getKey(), block.getValue().unlocalizedName);
			assertSame(GraphiteMod.tabGraphiteMod, block.getValue().tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertEquals("item." + item.getKey(), item.getValue().unlocalizedName);
			assertSame(GraphiteMod.tabGraphiteMod, item.getValue().tab);
		}
		assertSame(GraphiteMod.graphite, GraphiteMod.tabGraphiteMod.func_78016_d());
	}

	@Test
	public void crafts() {
		Item g = GraphiteMod.graphite, c = GraphiteMod.compressed_carbon, s = Items.field_151055_y;
		assertEquals("1xtile.graphite_block", String.valueOf(GameRegistry.findMatchingRecipe(g, g, g, g, g, g, g, g, g)));
		// A one-character shaped pattern would sit in cell 0, so the lone block in the centre cell
		// can only match through the shapeless item-count fallback.
		assertEquals("9xitem.graphite", String.valueOf(GameRegistry.findMatchingRecipe(null, null, null, null, Item.func_150898_a(GraphiteMod.graphite_block))));
		assertEquals("1xitem.carbon_helmet", String.valueOf(GameRegistry.findMatchingRecipe(c, c, c, c, null, c, null, null, null)));
		// Graphite across the top, sticks in cells 4 and 7.
		assertEquals("1xitem.graphite_pickaxe", String.valueOf(GameRegistry.findMatchingRecipe(g, g, g, null, s, null, null, s, null)));
	}

	@Test
	public void smelts() {
		// Smelting is keyed by item, so a block is looked up through its item.
		assertEquals("1xitem.graphite", String.valueOf(GameRegistry.smelting.get(Item.func_150898_a(GraphiteMod.graphite_ore))));
		assertEquals("1xitem.compressed_carbon", String.valueOf(GameRegistry.smelting.get(Items.field_151044_h)));
		// Two steps: this vanilla block gives the carbon block, which gives a diamond block.
		assertEquals("1xtile.carbon_block", String.valueOf(GameRegistry.smelting.get(Item.func_150898_a(Blocks.field_150402_ci))));
		assertEquals("1xtile.diamond_block", String.valueOf(GameRegistry.smelting.get(Item.func_150898_a(GraphiteMod.carbon_block))));
	}

	@Test
	public void generatesOreInTheOverworldChunkBelow64AndNoneInTheNether() {
		// Only the dimension id differs between the two worlds.
		World overworld = new World(0), nether = new World(-1);
		GameRegistry.generateWorld(new Random(1), 2, -3, overworld);
		GameRegistry.generateWorld(new Random(1), 2, -3, nether);
		assertFalse(overworld.blocks.isEmpty());
		for (BlockPos pos : overworld.blocks.keySet()) {
			assertSame(GraphiteMod.graphite_ore.func_176223_P(), overworld.blocks.get(pos));
			// >> 4 floors, so z -33 gives chunk -3, where z / 16 would give -2.
			assertTrue(pos.x >> 4 == 2 && pos.z >> 4 == -3 && pos.y >= 0 && pos.y < 64);
		}
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void registersAModelWithItsFilesAndANameForEachBlockAndItem() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(19, models.size());
		Properties lang = new Properties();
		// Keys are the unlocalized name plus .name, e.g. tile.graphite_ore.name.
		lang.load(getClass().getResourceAsStream("/assets/graphite_mod/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values()) {
			// A block's model is found through its item and needs a blockstate JSON.
			assertNotNull(getClass().getResource("/assets/graphite_mod/blockstates/" + models.get(Item.func_150898_a(block)).path + ".json"));
			assertNotNull(lang.getProperty(block.unlocalizedName + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(models.get(item));
			assertNotNull(lang.getProperty(item.unlocalizedName + ".name"));
		}
		for (ModelResourceLocation location : models.values()) {
			// Each location, block items' included, also needs an item model JSON in its own
			// domain.
			assertNotNull(location.toString(), getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
		}
		assertNotNull(lang.getProperty("itemGroup." + GraphiteMod.tabGraphiteMod.label));
	}
}
