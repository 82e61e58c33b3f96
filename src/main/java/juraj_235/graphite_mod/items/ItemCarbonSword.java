/*
 * Sword whose stats come wholly from the given tool material; this class only adds the tab and
 * name.
 */
package juraj_235.graphite_mod.items;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCarbonSword extends ItemSword {

	public ItemCarbonSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(GraphiteMod.tabGraphiteMod);
		func_77655_b("carbon_sword");
	}

}
