package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. Its icon is the texture that it is given.
 */
public class BlockFence extends Block {
	private final String texture;

	public BlockFence(String texture, Material material) {
		super(material);
		this.texture = texture;
	}

	@Override
	public void registerBlockIcons(IIconRegister iconRegister) {
		this.blockIcon = iconRegister.registerIcon(texture);
	}

	// A fence is no full block, so a torch goes on top only where a subclass allows it.
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return false;
	}
}
