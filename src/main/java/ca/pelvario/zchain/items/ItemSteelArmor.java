/*
 * An armor item built from a material, render index and slot type, which picks one of two steel
 * texture images for rendering. The texture choice depends only on the stored armor type, not on
 * the slot or type arguments.
 */
package ca.pelvario.zchain.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSteelArmor extends ItemArmor {
	
	public ItemSteelArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// armor type 2 (leggings) uses the second texture layer
		if (this.field_77881_a == 2) {
		    // Paths use the "zc" asset domain, so both images must sit under that mod's textures
		    // folder.
		    return "zc:textures/models/armor/steel_layer_2.png";
		}
		else return "zc:textures/models/armor/steel_layer_1.png";
	}
}
