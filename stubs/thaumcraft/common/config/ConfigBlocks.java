// Stand-in for Thaumcraft's block config: its four fluids and their blocks.
package thaumcraft.common.config;

import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;

public class ConfigBlocks {
	public static Fluid FLUXGOO = new Fluid("fluxgoo");
	public static Fluid FLUXGAS = new Fluid("fluxgas");
	public static Fluid FLUIDPURE = new Fluid("fluidpure");
	public static Fluid FLUIDDEATH = new Fluid("fluiddeath");
	/**
	 * In this stub these are plain Block objects made at class load, not Thaumcraft's own fluid
	 * block classes.
	 */
	public static Block blockFluxGoo = new Block();
	public static Block blockFluxGas = new Block();
	public static Block blockFluidPure = new Block();
	public static Block blockFluidDeath = new Block();
}
