/*
 * Tests the mod as loaded on the client. The mod is loaded once into the static GameRegistry and
 * client model table, and every test then only reads them. The tests check registered items and
 * their names, the creative tab, crafting through a 3x3 grid helper, smelting, fuel, tool and
 * armor materials, and each item's model, texture and language entries.
 */
package ca.pelvario.zchain;

import static ca.pelvario.zchain.init.ZChainItems.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import ca.pelvario.zchain.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZChainClientTest {

	/**
	 * Runs once before all tests, so every test sees the same registries already filled by the
	 * mod's pre-init, init and post-init handlers.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", ZChain.class.getName());
	}

	/** Crafts a grid of nine cells, row by row: a space is empty, 'a' the first item, 'b' the next. */
	static ItemStack craft(String cells, Item... key) {
		// Cells left null count as empty to GameRegistry.craft. The string needs at least nine
		// characters, and each letter indexes key, so 'b' with one key item throws.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			if (cells.charAt(cell) != ' ') {
				// Letter minus 'a' picks the key item. For example, " a  a  a " with iron ingots
				// fills cells 1, 4 and 7, the middle column.
				grid[cell] = new ItemStack(key[cells.charAt(cell) - 'a']);
			}
		}
		// Gives the output of the first matching recipe as a new stack, or null when none matches.
		return GameRegistry.craft(grid);
	}

	static Item crafted(String cells, Item... key) {
		ItemStack result = craft(cells, key);
		// Returns only the item, for assertSame; a grid that crafts nothing gives null rather than
		// throwing.
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void loadsOnTheClientWithEveryItemByName() {
		assertEquals(ClientProxy.class, ZChain.proxy.getClass());
		assertNotNull(ZChain.INSTANCE);
		// 18 is the count of items the mod registers by name; the model check also expects 18.
		assertEquals(18, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The stub's unlocalized name is "item." plus the name set, so this proves each item
			// was named the same as its registry key.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
		}
	}

	@Test
	public void creativeTabHoldsTheItemsAndChainmail() {
		assertSame(chain, ZChain.tabZChain.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.toString(), ZChain.tabZChain, item.tab);
		}
		// The four vanilla chainmail pieces must be moved into the mod's tab too.
		for (Item item : new Item[] {Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X}) {
			assertSame(ZChain.tabZChain, item.tab);
		}
	}

	@Test
	public void craftsTheWeapons() {
		ItemStack chains = craft(" a  a  a ", Items.field_151042_j);
		assertSame(chain, chains.func_77973_b());
		// The chain recipe yields a stack of 12, not 1.
		assertEquals(12, chains.count);
		// Cells 2, 4 and 6 form the diagonal from top right to bottom left.
		assertSame(ironrod, crafted("  a a a  ", Items.field_151042_j));
		// Cells 0, 2, 4, 6 and 8 form an X.
		assertSame(spikeball, crafted("a a a a a", Items.field_151042_j));
		assertSame(flail, crafted("  a b c  ", spikeball, chain, ironrod));
		// Diamonds at cells 1, 3 and 5 surround the flail at cell 4.
		assertSame(dflail, crafted(" a aba   ", Items.field_151045_i, flail));
	}

	@Test
	public void craftsAndSmeltsTheSteelLine() {
		assertSame(coaldust, crafted("    a    ", Items.field_151044_h));
		assertSame(carbon, crafted("aaaaaaaaa", coaldust));
		ItemStack soft = craft("b      a ", carbon, Items.field_151042_j);
		assertSame(softsteel, soft.func_77973_b());
		assertEquals(2, soft.count);
		// Smelting soft steel gives steel and exactly 1.0 experience, checked with a delta of 0.
		assertSame(steel, GameRegistry.smelting.get(softsteel).func_77973_b());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(softsteel), 0);
	}

	@Test
	public void craftsSteelToolsArmorAndChainmail() {
		Item stick = Items.field_151055_y;
		assertSame(steelpickaxe, crafted("aaa b  b ", steel, stick));
		assertSame(steelaxe, crafted("aa ab  b ", steel, stick));
		// Shaped matching compares cells directly and never mirrors, so each axe orientation must
		// have its own recipe.
		assertSame(steelaxe, crafted(" aa ba b ", steel, stick));
		assertSame(steelspade, crafted("  a  b  b", steel, stick));
		assertSame(steelhoe, crafted(" aa  b  b", steel, stick));
		assertSame(steelsword, crafted("a  a  b  ", steel, stick));
		// This helmet shape fills the bottom two rows, while the chainmail helmet below fills the
		// top two; shaped recipes match at any offset where they fit.
		assertSame(steelhelmet, crafted("   aaaa a", steel));
		assertSame(steelchestplate, crafted("a aaaaaaa", steel));
		assertSame(steelleggings, crafted("aaaa aa a", steel));
		assertSame(steelboots, crafted("a aa a   ", steel));
		assertSame(Items.field_151020_U, crafted("aaaa a   ", chain));
		assertSame(Items.field_151023_V, crafted("a aaaaaaa", chain));
		assertSame(Items.field_151022_W, crafted("aaaa aa a", chain));
		assertSame(Items.field_151029_X, crafted("   a aa a", chain));
	}

	@Test
	public void gridsThatAreShortOrHaveAStrayItemCraftNothing() {
		// Eight coal dust is one short of carbon; a stray chain spoils a steel chestplate; coal
		// dust beside the soft steel ingredients spoils that recipe.
		assertNull(craft("aaaaaaaa ", coaldust));
		assertNull(craft("a aaaaaab", steel, chain));
		assertNull(craft("a  b  c  ", carbon, Items.field_151042_j, coaldust));
	}

	@Test
	public void carbonIsTheOnlyFuel() {
		// Carbon burns for 16000 ticks. Coal dust gets 0 because the result is the highest burn
		// time any handler gives, so no handler gives it time.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(carbon)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(coaldust)));
	}

	@Test
	public void weaponsAreFull3DSwordsOfTheirMaterials() {
		Item[] swords = {flail, dflail, steelsword, steelaxe, steelpickaxe, steelspade, steelhoe};
		// Each count belongs to the sword at the same index.
		int[] uses = {500, 2500, 1000, 1000, 1000, 1000, 1000};
		for (int i = 0; i < swords.length; i++) {
			assertEquals(uses[i], ((ItemSword) swords[i]).material.uses);
			assertTrue(swords[i].field_77789_bW);
		}
	}

	@Test
	public void steelArmorTakesItsLayerByArmorType() {
		Item[] armor = {steelhelmet, steelchestplate, steelleggings, steelboots};
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) armor[type];
			assertSame(steelArmorMaterial, piece.material);
			assertEquals(type, piece.field_77881_a);
			// The slot passed is 3 - type, so the helmet gets 3 and the boots 0. Only leggings
			// (type 2) use layer 2; all other pieces use layer 1.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, 3 - type, null);
			assertEquals("zc:textures/models/armor/steel_layer_" + (type == 2 ? 2 : 1) + ".png", texture);
			// substring(3) drops "zc:", so the path is resolved under /assets/zc/.
			assertNotNull(texture, getClass().getResource("/assets/zc/" + texture.substring(3)));
		}
	}

	@Test
	public void eachItemHasItsModelTextureAndName() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/zc/lang/en_US.lang"));
		assertNotNull(names.getProperty("itemGroup.tabZChain"));
		assertEquals(18, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getKey();
			// Only metadata 0 is checked, with the inventory variant.
			assertEquals("zc:" + name + "#inventory", models.get(entry.getValue()).get(0).toString());
			InputStream model = getClass().getResourceAsStream("/assets/zc/models/item/" + name + ".json");
			assertNotNull(name, model);
			Scanner json = new Scanner(model);
			// A horizon of 0 searches the whole stream. Group 1 captures the texture path after
			// "zc:", which the next line resolves under textures/ with .png added.
			assertNotNull(name, json.findWithinHorizon("\"layer0\": \"zc:([^\"]+)\"", 0));
			assertNotNull(name, getClass().getResource("/assets/zc/textures/" + json.match().group(1) + ".png"));
			assertNotNull(name, names.getProperty("item." + name + ".name"));
		}
	}
}
