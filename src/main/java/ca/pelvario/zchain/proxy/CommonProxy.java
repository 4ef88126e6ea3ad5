/*
 * A base proxy whose render registration does nothing; the client subclass supplies the real work.
 */
package ca.pelvario.zchain.proxy;

public class CommonProxy {
	
	public void registerRenders() {
		
	}
}
