// Stand-in for Minecraft's client, written from this mod's calls: it holds only the item-model table.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public static class ItemRenderer {
		private final ItemModels itemModels = new ItemModels();

		public ItemModels func_175037_a() {
			return itemModels;
		}
	}

	/**
	 * The client's item-model table: the model location given for each item and metadata.
	 */
	public static class ItemModels {
		public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

		public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
			locations.computeIfAbsent(item, key -> new LinkedHashMap<Integer, ModelResourceLocation>()).put(metadata, location);
		}
	}
}
