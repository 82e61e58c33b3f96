// Stand-in for Minecraft 1.8's ItemSword (the host, not the real one).
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
