/*
 * Plain item with no behaviour of its own, given the mod's tab, the value 64 and a name.
 */
package juraj_235.graphite_mod.items;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.item.Item;

public class ItemCompressedCarbon extends Item {
	public ItemCompressedCarbon(){
		func_77637_a(GraphiteMod.tabGraphiteMod);
		func_77625_d(64);
		func_77655_b("compressed_carbon");
	}
}
