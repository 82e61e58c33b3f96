/*
 * Sets up a graphite ore block of the given material: mod creative tab, hardness 3, resistance 5,
 * pickaxe harvest level 1, unlocalized name graphite_ore.
 */
package juraj_235.graphite_mod.blocks;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGraphiteOre extends Block {
	public BlockGraphiteOre(Material materialIn) {
		super(materialIn);
		func_149647_a(GraphiteMod.tabGraphiteMod);
		func_149711_c(3.0f);
		setHarvestLevel("pickaxe", 1);
		func_149752_b(5f);
		func_149663_c("graphite_ore");
	}
}
