/*
 * Boots the mod through the stub loader and checks the static state the stubs share: flux gas
 * registered and the server proxy chosen, each fluid's icon matching its block's after a client
 * load, and a client load surviving a null flux gas.
 */
package sylelix.tcfluidfixes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import thaumcraft.common.config.ConfigBlocks;

public class ThaumcraftFluidFixesTest {
	@Test
	public void serverRegistersFluxGas() throws Exception {
		Loader.main(new String[] {"server"});
		
		// The same instance is needed, since the registry keeps the first fluid of a name.
		assertSame(ConfigBlocks.FLUXGAS, FluidRegistry.getFluid(ConfigBlocks.FLUXGAS.getName()));
		assertEquals(CommonProxy.class, ThaumcraftFluidFixes.proxy.getClass());
	}
	
	@Test
	public void clientGivesEachFluidItsBlockIcon() throws Exception {
		Loader.main(new String[] {"client"});
		
		assertSame(ConfigBlocks.blockFluxGoo.func_149691_a(0, 0), ConfigBlocks.FLUXGOO.getIcon());
		assertSame(ConfigBlocks.blockFluxGas.func_149691_a(0, 0), ConfigBlocks.FLUXGAS.getIcon());
		assertSame(ConfigBlocks.blockFluidPure.func_149691_a(0, 0), ConfigBlocks.FLUIDPURE.getIcon());
		assertSame(ConfigBlocks.blockFluidDeath.func_149691_a(0, 0), ConfigBlocks.FLUIDDEATH.getIcon());
	}
	
	@Test
	public void clientReloadsWithoutFluxGas() throws Exception {
		Fluid fluxGas = ConfigBlocks.FLUXGAS;
		ConfigBlocks.FLUXGAS = null;
		try {
			Loader.main(new String[] {"client"});
		} finally {
			// Restored even when the load throws, since later tests share this static field.
			ConfigBlocks.FLUXGAS = fluxGas;
		}
	}
}
