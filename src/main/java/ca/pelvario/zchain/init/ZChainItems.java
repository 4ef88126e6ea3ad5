/*
 * Creates, registers and crafts the mod's items. init builds the 18 item objects from the shared
 * tool and armor materials, and puts them and four vanilla items into the mod's creative tab.
 * register must run after init: it adds each item to the game registry under its unlocalized name
 * minus the prefix, then adds the recipes, smelting and fuel handler. registerRenders binds each
 * item to an inventory model in the mod's domain, and it calls the Minecraft client to do so.
 */
package ca.pelvario.zchain.init;

import ca.pelvario.zchain.Reference;
import ca.pelvario.zchain.ZChain;
import ca.pelvario.zchain.items.ItemDFlail;
import ca.pelvario.zchain.items.ItemFlail;
import ca.pelvario.zchain.items.ItemSteelArmor;
import ca.pelvario.zchain.items.ItemSteelSword;
import ca.pelvario.zchain.items.ItemSteelTool;
import ca.pelvario.zchain.items.ZChainFuelHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ZChainItems {
	
	/**
	 * Every item field stays null until init runs, and both the tab icon and register read these
	 * fields.
	 */
	public static Item chain;
	public static Item carbon;
	public static Item coaldust;
	public static Item dflail;
	public static Item flail;
	public static Item ironrod;
	public static Item softsteel;
	public static Item spikeball;
	public static Item steel;
	public static Item steelaxe;
	public static Item steelboots;
	public static Item steelchestplate;
	public static Item steelhelmet;
	public static Item steelhoe;
	public static Item steelleggings;
	public static Item steelpickaxe;
	public static Item steelspade;
	public static Item steelsword;
	
	

	
    /**
     * Forge's addToolMaterial takes harvest level, uses, efficiency, damage and enchantability.
     * The flail gets 500 uses, the dflail five times that at 2500, and steel tools 1000 in
     * between.
     */
    public static final Item.ToolMaterial flailToolMaterial = EnumHelper.addToolMaterial("flail", 3, 500, 7.0F, 2.5F, 15);
    public static final Item.ToolMaterial dflailToolMaterial = EnumHelper.addToolMaterial("dflail", 3, 2500, 7.0F, 4.0F, 15);
    public static final Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("steel", 3, 1000, 7.0F, 2.8F, 15);
   
    /**
     * The arguments are name, texture name, durability factor 25, per-slot protection for helmet,
     * chestplate, leggings and boots, and enchantability 15. A full set gives 3+6+5+2 = 16 points.
     */
    public static final ItemArmor.ArmorMaterial steelArmorMaterial = EnumHelper.addArmorMaterial("steel", "steel", 25, new int[]{3, 6, 5, 2}, 15);
    
	public static void init(){
       
    	// These are the four vanilla items that the chain recipes in register produce in helmet,
    	// chestplate, leggings and boots shapes, so they are listed in this tab as well.
    	net.minecraft.init.Items.field_151020_U.func_77637_a(ZChain.tabZChain);
    	net.minecraft.init.Items.field_151023_V.func_77637_a(ZChain.tabZChain);
    	net.minecraft.init.Items.field_151022_W.func_77637_a(ZChain.tabZChain);
    	net.minecraft.init.Items.field_151029_X.func_77637_a(ZChain.tabZChain);
    	
    	// The unlocalized name set here is what register and registerRender later cut down into
    	// the registry name and the model name, so renaming it here renames both.
    	chain =  new Item().func_77655_b("chain").func_77637_a(ZChain.tabZChain);
    	
    	flail =  new ItemFlail(flailToolMaterial).func_77655_b("flail").func_77637_a(ZChain.tabZChain);
    	dflail =  new ItemDFlail(dflailToolMaterial).func_77655_b("dflail").func_77637_a(ZChain.tabZChain);
    	softsteel =  new Item().func_77655_b("softsteel").func_77637_a(ZChain.tabZChain);
    	steel =  new Item().func_77655_b("steel").func_77637_a(ZChain.tabZChain);
    	
    	// armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots
    	steelhelmet = new ItemSteelArmor(steelArmorMaterial, 0, 0).func_77655_b ("steelhelmet").func_77637_a(ZChain.tabZChain);
    	// Every piece uses the same material and second argument; only the last argument, the
    	// slot, differs.
    	steelchestplate = new ItemSteelArmor(steelArmorMaterial, 0, 1).func_77655_b ("steelchestplate").func_77637_a(ZChain.tabZChain);
    	steelleggings = new ItemSteelArmor(steelArmorMaterial, 0, 2).func_77655_b ("steelleggings").func_77637_a(ZChain.tabZChain);
    	steelboots = new ItemSteelArmor(steelArmorMaterial, 0, 3).func_77655_b ("steelboots").func_77637_a(ZChain.tabZChain);
    	
    	// The axe, pickaxe, spade and hoe all use the single ItemSteelTool class with the steel
    	// material, so only their names tell them apart.
    	steelsword =  new ItemSteelSword(steelToolMaterial).func_77655_b("steelsword").func_77637_a(ZChain.tabZChain);
    	steelaxe =  new ItemSteelTool(steelToolMaterial).func_77655_b("steelaxe").func_77637_a(ZChain.tabZChain);
    	steelpickaxe =  new ItemSteelTool(steelToolMaterial).func_77655_b("steelpickaxe").func_77637_a(ZChain.tabZChain);
    	steelspade =  new ItemSteelTool(steelToolMaterial).func_77655_b("steelspade").func_77637_a(ZChain.tabZChain);
    	steelhoe =  new ItemSteelTool(steelToolMaterial).func_77655_b("steelhoe").func_77637_a(ZChain.tabZChain);
    	
    	carbon =  new Item().func_77655_b("carbon").func_77637_a(ZChain.tabZChain);
    	coaldust =  new Item().func_77655_b("coaldust").func_77637_a(ZChain.tabZChain);
    	ironrod =  new Item().func_77655_b("ironrod").func_77637_a(ZChain.tabZChain);
    	spikeball =  new Item().func_77655_b("spikeball").func_77637_a(ZChain.tabZChain);
    }
	
	/**
	 * If init has not run, this throws NullPointerException, because every item field is still
	 * null when func_77658_a is called on it.
	 */
	public static void register(){
		
		// registry names drop the "item." prefix of the unlocalized name
		GameRegistry.registerItem(chain, chain.func_77658_a().substring (5));	
		
		GameRegistry.registerItem(coaldust, coaldust.func_77658_a().substring (5));
		GameRegistry.registerItem(carbon, carbon.func_77658_a().substring (5));
		GameRegistry.registerItem(softsteel, softsteel.func_77658_a().substring (5));
		GameRegistry.registerItem(steel, steel.func_77658_a().substring (5));
		GameRegistry.registerItem(steelhelmet, steelhelmet.func_77658_a().substring (5));
		GameRegistry.registerItem(steelchestplate, steelchestplate.func_77658_a().substring (5));
		GameRegistry.registerItem(steelleggings, steelleggings.func_77658_a().substring (5));
		GameRegistry.registerItem(steelboots, steelboots.func_77658_a().substring (5));
		
		GameRegistry.registerItem(steelsword, steelsword.func_77658_a().substring (5));
		GameRegistry.registerItem(steelaxe, steelaxe.func_77658_a().substring (5));
		GameRegistry.registerItem(steelpickaxe, steelpickaxe.func_77658_a().substring (5));
		GameRegistry.registerItem(steelspade, steelspade.func_77658_a().substring (5));
		GameRegistry.registerItem(steelhoe, steelhoe.func_77658_a().substring (5));
		
		GameRegistry.registerItem(ironrod, ironrod.func_77658_a().substring (5));
		GameRegistry.registerItem(spikeball, spikeball.func_77658_a().substring (5));
		
		GameRegistry.registerItem(flail, flail.func_77658_a().substring (5));
		GameRegistry.registerItem(dflail, dflail.func_77658_a().substring (5));
		

		// Three field_151042_j in a column give 12 chains, four per ingredient. The padded rows
		// fix that column to the middle of the grid.
		GameRegistry.addRecipe(new ItemStack(chain, 12), new Object[]{" I ",
			" I ",
			" I ",
			 'I', new ItemStack (net.minecraft.init.Items.field_151042_j)
		});
		
		// Three field_151042_j on a diagonal from bottom left to top right give one ironrod.
		GameRegistry.addRecipe(new ItemStack(ironrod), new Object[]{"  I",
			" I ",
			"I  ",
			 'I', new ItemStack (net.minecraft.init.Items.field_151042_j)
		});
		
		// Five field_151042_j in an X give one spikeball.
		GameRegistry.addRecipe(new ItemStack(spikeball), new Object[]{"I I",
			" I ",
			"I I",
			 'I', new ItemStack (net.minecraft.init.Items.field_151042_j)
		});
		
		// The flail takes spikeball, chain and ironrod along one diagonal, so it depends on all
		// three recipes above.
		GameRegistry.addRecipe(new ItemStack(flail), new Object[]{"  S",
			" C ",
			"R  ",
			 'S', new ItemStack (spikeball),
			 'C', new ItemStack (chain),
			 'R', new ItemStack (ironrod)
		});

		// Three field_151045_i are placed around a flail. The all-space third row keeps the
		// pattern three rows tall, so it only fits in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(dflail), new Object[]{" D ",
			"DFD",
			"   ",
			 'F', new ItemStack (flail),
			 'D', new ItemStack (net.minecraft.init.Items.field_151045_i)
		});
		

		// Steel chain: one field_151044_h gives one coaldust, nine coaldust give one carbon, and
		// one carbon plus one field_151042_j give two softsteel. Each softsteel then smelts into
		// one steel, so each steel costs 4.5 field_151044_h and half a field_151042_j.
		GameRegistry.addShapelessRecipe(new ItemStack(coaldust), new Object[]{net.minecraft.init.Items.field_151044_h});
        GameRegistry.addRecipe(new ItemStack(carbon), new Object[]{"CCC",
                "CCC",
                "CCC",
                 'C', new ItemStack(coaldust)});
		GameRegistry.addShapelessRecipe(new ItemStack(softsteel, 2), new Object[]{carbon, net.minecraft.init.Items.field_151042_j});
		// 1.0F is the experience granted for each smelt.
		GameRegistry.addSmelting(softsteel, new ItemStack(steel), 1.0F);
		
		// Tool patterns use steel for the head and field_151055_y for the handle.
		GameRegistry.addRecipe(new ItemStack(steelpickaxe), new Object[]{"SSS",
			" K ",
			" K ",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		GameRegistry.addRecipe(new ItemStack(steelaxe), new Object[]{"SS ",
			"SK ",
			" K ",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		// This is the left-right mirror of the axe layout above, registered as its own recipe.
		GameRegistry.addRecipe(new ItemStack(steelaxe), new Object[]{" SS",
			" KS",
			" K ",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		// One-column patterns, like this one and the sword, fit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(steelspade), new Object[]{"S",
			"K",
			"K",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		GameRegistry.addRecipe(new ItemStack(steelhoe), new Object[]{"SS",
			" K",
			" K",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		GameRegistry.addRecipe(new ItemStack(steelsword), new Object[]{"S",
			"S",
			"K",
			 'S', new ItemStack (steel),
			 'K', new ItemStack(net.minecraft.init.Items.field_151055_y)
		});
		
		// Steel armor takes 5, 8, 7 and 4 steel for helmet, chestplate, leggings and boots. The
		// two-row helmet and boot shapes fit in either the top or the bottom pair of rows.
		GameRegistry.addRecipe(new ItemStack(steelhelmet), new Object[]{"SSS",
			"S S",
			 'S', new ItemStack (steel)
		});
		GameRegistry.addRecipe(new ItemStack(steelchestplate), new Object[]{"S S",
			"SSS",
			"SSS",
			 'S', new ItemStack (steel)
		});
		GameRegistry.addRecipe(new ItemStack(steelleggings), new Object[]{"SSS",
			"S S",
			"S S",
			 'S', new ItemStack (steel)
		});
		GameRegistry.addRecipe(new ItemStack(steelboots), new Object[]{"S S",
			"S S",
			 'S', new ItemStack (steel)
		});
		// The same four shapes made from chain produce field_151020_U, field_151023_V,
		// field_151022_W and field_151029_X, costing 5, 8, 7 and 4 chain.
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151020_U), new Object[]{"SSS",
			"S S",
			 'S', new ItemStack (chain)
		});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151023_V), new Object[]{"S S",
			"SSS",
			"SSS",
			 'S', new ItemStack (chain)
		});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151022_W), new Object[]{"SSS",
			"S S",
			"S S",
			 'S', new ItemStack (chain)
		});
		GameRegistry.addRecipe(new ItemStack(net.minecraft.init.Items.field_151029_X), new Object[]{"S S",
			"S S",
			 'S', new ItemStack (chain)
		});
		
		
		GameRegistry.registerFuelHandler(new ZChainFuelHandler());
		
	}
	
	/**
	 * Covers the same 18 items that register adds; an item left out here would get no inventory
	 * model bound.
	 */
	public static void registerRenders(){
		registerRender(carbon);
		registerRender(chain);
		registerRender (coaldust);
		registerRender(ironrod);
		registerRender(softsteel);
		registerRender (spikeball);
		registerRender (steel);
		registerRender(dflail);
		registerRender (flail);
		registerRender (steelsword);
		registerRender (steelaxe);
		registerRender (steelpickaxe);
		registerRender (steelspade);
		registerRender (steelhoe);
		registerRender (steelhelmet);
		registerRender (steelchestplate);
		registerRender(steelleggings);
		registerRender(steelboots);
	}
	
	public static void registerRender (Item item){
		 // Binds metadata 0 of the item to its inventory model. For example, "item.chain" becomes
		 // zc:chain with variant inventory. The domain comes from Reference.MOD_ID, so it must
		 // match the mod id.
		 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring (5), "inventory"));
	}
}
