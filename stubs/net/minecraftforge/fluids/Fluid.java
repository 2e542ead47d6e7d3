// Stand-in for Forge's fluid: a name and an icon.
package net.minecraftforge.fluids;

import net.minecraft.util.IIcon;

public class Fluid {
	private final String name;
	private IIcon icon;

	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setIcons(IIcon icon) {
		this.icon = icon;
		return this;
	}

	public IIcon getIcon() {
		return icon;
	}
}
