/*
 * Creative tab whose icon is the chain item, so the icon is null until ZChainItems.init has run.
 */
package ca.pelvario.zchain;

import ca.pelvario.zchain.init.ZChainItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ZChainTab extends CreativeTabs {

	public ZChainTab(String label) {
		super(label);
	}
	public Item func_78016_d(){ //getTabIconItem
		return ZChainItems.chain;
	}
}
