/*
 * Client proxy that, after postInit, adds a reload listener to the game's resource manager. On
 * each reload, while fieldsFound is true, each of the four Thaumcraft fluids takes its icons from
 * its matching block's icon for arguments 0, 0. The icons are reapplied on every reload rather
 * than once.
 */
package sylelix.tcfluidfixes.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

import sylelix.tcfluidfixes.CommonProxy;
import sylelix.tcfluidfixes.ThaumcraftFluidFixes;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerResourceListener() {
		// The cast below assumes this manager is reloadable; otherwise it throws
		// ClassCastException.
		IResourceManager resManager = Minecraft.func_71410_x().func_110442_L();
		
		// On every resource reload, copy each block's icon onto its fluid
		((IReloadableResourceManager)resManager).func_110542_a(new IResourceManagerReloadListener() {
			@Override
			public void func_110549_a(IResourceManager resourcemanager) {
				// Skips all four updates when any reflective lookup failed, so no null fluid or
				// block is dereferenced.
				if (ThaumcraftFluidFixes.fieldsFound == true) {
					ThaumcraftFluidFixes.tcFluidFluxGoo.setIcons(ThaumcraftFluidFixes.tcBlockFluxGoo.func_149691_a(0, 0));
					ThaumcraftFluidFixes.tcFluidFluxGas.setIcons(ThaumcraftFluidFixes.tcBlockFluxGas.func_149691_a(0, 0));
					ThaumcraftFluidFixes.tcFluidFluidPure.setIcons(ThaumcraftFluidFixes.tcBlockFluidPure.func_149691_a(0, 0));
					ThaumcraftFluidFixes.tcFluidFluidDeath.setIcons(ThaumcraftFluidFixes.tcBlockFluidDeath.func_149691_a(0, 0));
					
					ThaumcraftFluidFixes.log.info("Fixed all Thaumcraft Fluids to their correct icons.");
				}
			}
		});
	}
}
