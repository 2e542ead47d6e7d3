// Stand-in for Minecraft's block: each block has its own icon.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class Block {
	private final IIcon icon = new IIcon() {
	};

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}
}
