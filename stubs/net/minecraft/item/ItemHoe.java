// Stand-in for Minecraft 1.8's ItemHoe (the host, not the real one).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
