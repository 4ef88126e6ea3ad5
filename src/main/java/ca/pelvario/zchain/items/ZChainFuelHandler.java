/*
 * A furnace fuel handler: carbon burns for 16000 ticks and every other item gets zero from this
 * handler.
 */
package ca.pelvario.zchain.items;

import ca.pelvario.zchain.init.ZChainItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ZChainFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		Item fuelItem = fuel.func_77973_b();
		
		if (fuelItem == ZChainItems.carbon) return 16000;
		
		// Zero tells the furnace this handler gives no burn time for the item.
		return 0;
	}
}
