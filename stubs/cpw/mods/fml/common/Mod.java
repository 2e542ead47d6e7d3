// Stand-in for Forge Mod Loader's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptableRemoteVersions();

	public @interface Instance {
		String value();
	}

	public @interface EventHandler {
	}
}
