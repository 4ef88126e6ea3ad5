/*
 * A client-side proxy that hands item render registration to the items class; its init hook does
 * nothing.
 */
package ca.pelvario.zchain.proxy;

import ca.pelvario.zchain.init.ZChainItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	public void registerRenders() {
		ZChainItems.registerRenders();
	}
	
	public void init(FMLInitializationEvent e) {
	}
}
