// Stand-in for Minecraft's Block, written from this mod's calls: the stand-in has no blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/**
	 * The block that an item places; none here, so always null.
	 */
	public static Block func_149634_a(Item item) {
		return null;
	}
}
