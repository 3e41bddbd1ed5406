/*
 * Starts the mod as a dedicated server. It checks that the common proxy is chosen, that all 51
 * fluids are registered, and that the steel ingot has no model, because only the client proxy
 * binds models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started as a dedicated server starts it. */
public class ServerStartTest {
	@Test
	public void aDedicatedServerGetsTheCommonProxyAndEveryFluid() throws Exception {
		Loader.start("mod.mcreator.fluids", Side.SERVER);
		assertSame(CommonProxyfluids.class, fluids.proxy.getClass());
		assertEquals(51, FluidRegistry.getRegisteredFluids().size());
		assertNull(ModelLoader.getModelLocation(new ItemStack(mcreator_steelIngot.item)));
	}
}
