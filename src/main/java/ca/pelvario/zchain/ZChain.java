/*
 * Forge entry point for the mod. Forge injects the proxy for the running side and the mod
 * instance. Pre-initialization builds and then registers all items and recipes. Initialization
 * asks the proxy to register item renders. The creative tab is created when this class loads,
 * before either event runs.
 */
package ca.pelvario.zchain;

import ca.pelvario.zchain.init.ZChainItems;
import ca.pelvario.zchain.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ZChain.MODID, name="ZChain", version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ZChain {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final ZChainTab tabZChain = new ZChainTab("tabZChain");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// init must come before register, because register reads the item fields that init fills.
		ZChainItems.init();
		ZChainItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event){
		
	}
	
    /**
     * Must equal Reference.MOD_ID, which ZChainItems uses as the domain of every item model
     * location.
     */
    public static final String MODID = "zc";

    @Mod.Instance(MODID)
    public static ZChain INSTANCE;
	
}
