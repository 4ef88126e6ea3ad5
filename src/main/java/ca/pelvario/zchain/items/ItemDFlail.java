/*
 * A sword-type weapon item whose damage and durability come entirely from the given tool material.
 */
package ca.pelvario.zchain.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDFlail extends ItemSword {
	public ItemDFlail(Item.ToolMaterial material) {
		super(material);
		this.field_77789_bW = true; // render full 3D when held
	}
}
