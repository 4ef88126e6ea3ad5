// Stand-in for Forge's EnumHelper, written from this mod's calls: it makes new materials, keeping
// what the stand-in reads of them.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, uses);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durabilityFactor, int[] protection, int enchantability) {
		return new ItemArmor.ArmorMaterial(name);
	}
}
