/*
 * A steel tool that behaves as a sword item, with stats set by its tool material.
 */
package ca.pelvario.zchain.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSteelTool extends ItemSword {
	public ItemSteelTool(Item.ToolMaterial material) {
		super(material);
		this.field_77789_bW = true; // render full 3D when held
	}
}
