/*
 * Holds the mod's identity constants and the names of the classes Forge loads as the client and
 * server proxies.
 */
package ca.pelvario.zchain;

public class Reference {
	public static final String MOD_ID = "zc";
	public static final String MOD_NAME = "ZChain";
	public static final String VERSION = "1.3";
	
	public static final String CLIENT_PROXY_CLASS = "ca.pelvario.zchain.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ca.pelvario.zchain.proxy.CommonProxy";
}
