// Stand-in for Forge's mod loader: loads a mod for the client or the dedicated server side, as Forge
// does, and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server <mod class>");
			System.exit(2);
		}
		Object mod = load(args[0], args[1]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + ", " + about.name() + " " + about.version());
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": " + item.getClass().getName();
			if (item instanceof ItemSword) {
				line += ", material " + ((ItemSword) item).material;
			}
			if (item instanceof ItemArmor) {
				line += ", material " + ((ItemArmor) item).material + ", armor type " + ((ItemArmor) item).field_77881_a;
			}
			System.out.println(line + ", tab " + item.tab);
			tabs.add(item.tab);
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + entry.getKey() + " to " + entry.getValue() + ", " + GameRegistry.smeltingExperience.get(entry.getKey()) + " experience");
		}
		for (Item item : GameRegistry.items.values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime != 0) {
				System.out.println("fuel " + item + ", " + burnTime + " ticks");
			}
		}
		for (Map.Entry<Item, ?> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
			System.out.println("model " + entry.getKey() + " " + entry.getValue());
		}
	}

	/**
	 * Sets each @SidedProxy field to a new proxy of the side's class, creates the mod and sets its
	 * @Mod.Instance field, then calls its event handlers with pre-init, init and post-init, in that
	 * order.
	 */
	public static Object load(String side, String modClass) throws Exception {
		// Unlike Forge, which finds mods by scanning for @Mod, this takes the mod class by name.
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			// Any @Mod.Instance field gets this mod whatever its value, unlike Forge, where the
			// value names the mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
