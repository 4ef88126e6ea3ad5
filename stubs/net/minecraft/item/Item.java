// Stand-in for Minecraft's Item, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private String name;
	public CreativeTabs tab;
	/** Rendered full 3D when held. */
	public boolean field_77789_bW;

	/**
	 * Sets the unlocalized name.
	 */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The unlocalized name: "item." and the name given.
	 */
	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Puts the item in a creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The texture worn for an armor item; null gives the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class ToolMaterial {
		public final String name;
		public final int uses;

		public ToolMaterial(String name, int uses) {
			this.name = name;
			this.uses = uses;
		}

		@Override
		public String toString() {
			return name + " (" + uses + " uses)";
		}
	}
}
