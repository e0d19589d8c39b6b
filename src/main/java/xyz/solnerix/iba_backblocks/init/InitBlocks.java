/*
 * Holds the mod's plain blocks as static final fields. Each field is an Ores instance built from a
 * name, a Material and two floats. Java runs these initializers once, in declaration order, when
 * InitBlocks is first accessed. Any code that registers or reads these blocks therefore gets the
 * same shared instances.
 */
package xyz.solnerix.iba_backblocks.init;

import net.minecraft.block.material.Material;

import xyz.solnerix.iba_backblocks.blocks.mc18.Ores;
import xyz.solnerix.iba_backblocks.blocks.mc18.base.BaseBlocks;

public class InitBlocks {
	/**
	 * Every entry passes the same two values, 3.0F and 5.0F, so the eighteen blocks differ only in
	 * name and Material.
	 */
	public static final BaseBlocks oreCopper = new Ores("copper_ore",Material.rock,3.0F,5.0F);
	/**
	 * Uses Material.iron rather than rock. Further down, coarse_dirt uses ground and both plank
	 * blocks use wood.
	 */
	public static final BaseBlocks copperBlock = new Ores("copper_block",Material.iron,3.0F,5.0F);
	public static final BaseBlocks Andesite = new Ores("andesite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks Diorite = new Ores("diorite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks Granite = new Ores("granite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks Prismarine = new Ores("prismarine",Material.rock,3.0F,5.0F);
	public static final BaseBlocks prismarine_bricks = new Ores("prismarine_bricks",Material.rock,3.0F,5.0F);
	public static final BaseBlocks dark_prismarine = new Ores("dark_prismarine",Material.rock,3.0F,5.0F);
	public static final BaseBlocks sea_lantern = new Ores("sea_lantern",Material.rock,3.0F,5.0F);
	public static final BaseBlocks coarse_dirt = new Ores("coarse_dirt",Material.ground,3.0F,5.0F);
	/**
	 * This name matches the texture string that the cherry fence passes to BlockFence.
	 */
	public static final BaseBlocks cherry_planks = new Ores("cherry_planks",Material.wood,3.0F,5.0F);
	public static final BaseBlocks raw_copper_block = new Ores("raw_copper_block",Material.rock,3.0F,5.0F);
	public static final BaseBlocks polished_andesite = new Ores("polished_andesite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks polished_diorite = new Ores("polished_diorite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks polished_granite = new Ores("polished_granite",Material.rock,3.0F,5.0F);
	public static final BaseBlocks wet_sponge = new Ores("wet_sponge",Material.rock,3.0F,5.0F);
	public static final BaseBlocks slime_block = new Ores("slime_block",Material.rock,3.0F,5.0F);
	public static final BaseBlocks spruce_planks = new Ores("spruce_planks",Material.wood,3.0F,5.0F);



	
	
}
