/*
 * Defines a wooden fence block that uses the spruce plank texture, sits in the decorations
 * creative tab and accepts torches on top.
 */
package xyz.solnerix.iba_backblocks.blocks.mc18.fence;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class spruceWoodFence extends BlockFence {
	public spruceWoodFence(Material material) {
		super("iba_backblocks:spruce_planks", Material.wood);
		this.setBlockName("spruceWoodFence");
		this.setStepSound(Block.soundTypeWood);
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	/**
	 * Returning true lets a torch be placed on this fence at any position.
	 */
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}
	
}
