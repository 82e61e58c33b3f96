/*
 * Leggings armor item that hands the material, render index and slot to ItemArmor, then sets the
 * mod's tab and name.
 */
package juraj_235.graphite_mod.items;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.item.ItemArmor;

public class ItemArmorCarbonLeggings extends ItemArmor {

	/**
	 * The caller picks the slot index; this class does not force it.
	 */
	public ItemArmorCarbonLeggings(ArmorMaterial materialIn, int renderIndexIn, int equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77637_a(GraphiteMod.tabGraphiteMod);
		func_77655_b("carbon_leggings");
	}

}
