/*
 * Loads the mod as a dedicated server and checks that it takes the common proxy. It also checks
 * that it still registers the same 18 items, the chain recipe, smelting and fuel, and that the
 * client item-model table stays empty. Crafting goes through ZChainClientTest's grid helper.
 */
package ca.pelvario.zchain;

import static ca.pelvario.zchain.init.ZChainItems.*;
import static org.junit.Assert.*;

import ca.pelvario.zchain.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ZChainServerTest {

	@Test
	public void loadsOnADedicatedServerWithoutItemModels() throws Exception {
		Launcher.load("server", ZChain.class.getName());
		assertEquals(CommonProxy.class, ZChain.proxy.getClass());
		assertEquals(18, GameRegistry.items.size());
		assertEquals(12, ZChainClientTest.craft(" a  a  a ", Items.field_151042_j).count);
		assertSame(steel, GameRegistry.smelting.get(softsteel).func_77973_b());
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(carbon)));
		// An empty table shows that the server-side load registered no item models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
