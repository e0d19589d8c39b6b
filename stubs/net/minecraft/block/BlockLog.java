package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. A wood block with a side and a top icon per type.
 */
public class BlockLog extends Block {
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog() {
		super(Material.wood);
	}
}
