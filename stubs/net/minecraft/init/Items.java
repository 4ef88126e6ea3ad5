// Stand-in for Minecraft's Items, written from this mod's calls: the vanilla items that it uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * Chainmail pieces are plain Items here, not ItemArmor as in Minecraft.
	 */
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151029_X = new Item().func_77655_b("chainmail_boots");
}
