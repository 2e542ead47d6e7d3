/*
 * During post-initialization, loads Thaumcraft's ConfigBlocks class by name and reads its static
 * fluid and block fields through reflection. The flux gas fluid is fetched and registered in the
 * FluidRegistry first. The other three fluids and the four blocks are then stored in public static
 * fields for ClientProxy to read. Each step catches any Throwable and only logs a warning, so a
 * missing class or field does not stop loading. The sided proxy is called last, after fieldsFound
 * has its final value.
 */
package sylelix.tcfluidfixes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * required-after makes FML load Thaumcraft first, so its ConfigBlocks fields are populated by
 * postInit; acceptableRemoteVersions "*" accepts any remote version of this mod, or none.
 */
@Mod(modid = ThaumcraftFluidFixes.modid, name = "TCFluidFixes", version = "1.2", dependencies = "required-after:Thaumcraft", acceptableRemoteVersions = "*")
public class ThaumcraftFluidFixes {
	public static final  String modid = "TCFluidFixes";
    
	@Mod.Instance(modid)
    public static ThaumcraftFluidFixes instance;
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "sylelix.tcfluidfixes.client.ClientProxy", serverSide = "sylelix.tcfluidfixes.CommonProxy")
	public static CommonProxy proxy;
	
	public static Logger log = LogManager.getLogger(modid);
	
	public static Class tcConfigBlocks;
	public static Block tcBlockFluxGoo, tcBlockFluxGas, tcBlockFluidPure, tcBlockFluidDeath;
	public static Fluid tcFluidFluxGoo, tcFluidFluxGas, tcFluidFluidPure, tcFluidFluidDeath;
		
	/**
	 * Gate for the client reload listener; it stays false unless every lookup in the second step
	 * succeeds.
	 */
	public static boolean fieldsFound = false;
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		tcConfigBlocks = null;
		
		try {
			// Loading by name avoids a compile-time dependency on Thaumcraft; if the class is
			// missing, the exception is caught below and tcConfigBlocks stays null.
			tcConfigBlocks = getClass().getClassLoader().loadClass("thaumcraft.common.config.ConfigBlocks");
			
			if (tcConfigBlocks != null) {
				// The field is static, so the object passed to get is ignored; a wrongly typed
				// value throws ClassCastException, which the catch handles.
				tcFluidFluxGas = Fluid.class.cast(tcConfigBlocks.getDeclaredField("FLUXGAS").get(tcConfigBlocks));
				
				FluidRegistry.registerFluid(tcFluidFluxGas);
				
				log.info("Sucessfully located and registered Thaumcraft FluxGas into the FluidRegistry.");
			}
		} catch (Throwable t) {
			log.warn("Unable to locate and register Thaumcraft FluxGas into the FluidRegistry.");
		}
		
		try {
			// This runs even if the gas registration above failed, as long as the class itself
			// loaded.
			if (tcConfigBlocks != null) {
				tcFluidFluxGoo = Fluid.class.cast(tcConfigBlocks.getDeclaredField("FLUXGOO").get(tcConfigBlocks));
				tcFluidFluidPure = Fluid.class.cast(tcConfigBlocks.getDeclaredField("FLUIDPURE").get(tcConfigBlocks));
				tcFluidFluidDeath = Fluid.class.cast(tcConfigBlocks.getDeclaredField("FLUIDDEATH").get(tcConfigBlocks));
				
				tcBlockFluxGoo = Block.class.cast(tcConfigBlocks.getDeclaredField("blockFluxGoo").get(tcConfigBlocks));
				tcBlockFluxGas = Block.class.cast(tcConfigBlocks.getDeclaredField("blockFluxGas").get(tcConfigBlocks));
				tcBlockFluidPure = Block.class.cast(tcConfigBlocks.getDeclaredField("blockFluidPure").get(tcConfigBlocks));
				tcBlockFluidDeath = Block.class.cast(tcConfigBlocks.getDeclaredField("blockFluidDeath").get(tcConfigBlocks));
				
				// Reached only if all seven lookups above succeeded; the gas fluid must also be
				// non-null, since the listener dereferences all four fluids.
				fieldsFound = tcFluidFluxGas != null;
			}
		} catch (Throwable t) {
			log.warn("Unable to locate blocks and fluids to correct invalid fluid icons.");
		}
		
		// Called last, so the listener is registered only after the fields have been assigned.
		proxy.registerResourceListener();
	}
}
