// Stand-in for Forge Mod Loader: starts the mod on the side given, client or server.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.client.Minecraft;
import sylelix.tcfluidfixes.ThaumcraftFluidFixes;

public class Loader {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Field proxy = ThaumcraftFluidFixes.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		ThaumcraftFluidFixes.instance = new ThaumcraftFluidFixes();
		// Only post-init is sent here; Forge Mod Loader sends pre-init and init first.
		ThaumcraftFluidFixes.instance.postInit(new FMLPostInitializationEvent());
		if (client) {
			Minecraft.func_71410_x().func_110436_a();
		}
	}
}
