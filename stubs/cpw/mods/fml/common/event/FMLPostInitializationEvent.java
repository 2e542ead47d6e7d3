// Stand-in for Forge Mod Loader's post-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
