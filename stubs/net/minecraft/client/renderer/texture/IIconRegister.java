package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. The game hands one to each block to ask for its icons by texture name.
 */
public interface IIconRegister {
	IIcon registerIcon(String name);
}
