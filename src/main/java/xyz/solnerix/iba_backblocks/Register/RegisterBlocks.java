/*
 * Creates and registers the mod's blocks through GameRegistry in three static groups, called in
 * order from the mod's preInit handler. The first group takes blocks built in InitBlocks, the
 * second builds multi-type logs and pairs each with its item class, and the third builds two
 * fences. The log and fence blocks are built here and kept in public static fields, which stay
 * null until their group has run.
 */
package xyz.solnerix.iba_backblocks.Register;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import xyz.solnerix.iba_backblocks.BlockNewNewLog;
import xyz.solnerix.iba_backblocks.BlockNewNewLog2;
import xyz.solnerix.iba_backblocks.BlockStrippedNewLog;
import xyz.solnerix.iba_backblocks.BlockStrippedNewLog2;
import xyz.solnerix.iba_backblocks.BlockStrippedOldLog;
import xyz.solnerix.iba_backblocks.ItemNewNewLogs;
import xyz.solnerix.iba_backblocks.ItemNewNewLogs2;
import xyz.solnerix.iba_backblocks.ItemStrippedNewLogs;
import xyz.solnerix.iba_backblocks.ItemStrippedNewLogs2;
import xyz.solnerix.iba_backblocks.ItemStrippedOldLogs;
import xyz.solnerix.iba_backblocks.blocks.mc18.fence.cherryWoodFence;
import xyz.solnerix.iba_backblocks.blocks.mc18.fence.spruceWoodFence;
import xyz.solnerix.iba_backblocks.init.InitBlocks;

public class RegisterBlocks {
	//Stripped Logs
	public static Block blockStrippedOldLog; 

	/**
	 * Paired with ItemStrippedNewLogs, which names damage 0 to 3 acacia, dark_oak, crimson_stem
	 * and warped_stem.
	 */
	public static Block blockStrippedNewLog;
	/**
	 * Paired with ItemStrippedNewLogs2, and both share the ArrayLogs order, so damage n names and
	 * draws the same type.
	 */
	public static Block blockStrippedNewLog2;
	//First Wood Set(Crimson, Warped, Mangrove & Cherry)
	public static Block blockNewNewLog;
	//Second Wood Set(Bamboo & Pale Oak)
	public static Block blockNewNewLog2;
	//fences
	public static Block cherryWoodFence;
	/**
	 * Both fence fields are assigned in fences().
	 */
	public static Block spruceWoodFence;
	
	/**
	 * Registers blocks whose instances come from InitBlocks, each under a fixed registry name.
	 * registerBlock returns the block, so the chained setCreativeTab acts on the same registered
	 * object.
	 */
	public static void mc18Ore(){
		
		GameRegistry.registerBlock(InitBlocks.oreCopper, "copper_ore").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.copperBlock, "copper_block").setCreativeTab(CreativeTabs.tabBlock);
		
		GameRegistry.registerBlock(InitBlocks.Andesite, "andesite").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.Diorite, "diorite").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.Granite, "granite").setCreativeTab(CreativeTabs.tabBlock);		
		
		GameRegistry.registerBlock(InitBlocks.Prismarine, "prismarine").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.prismarine_bricks, "prismarine_bricks").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.dark_prismarine, "dark_prismarine").setCreativeTab(CreativeTabs.tabBlock);
		// setLightLevel(1.0F) gives the sea lantern the highest light level and is applied after
		// registration on the same instance.
		GameRegistry.registerBlock(InitBlocks.sea_lantern, "sea_lantern").setCreativeTab(CreativeTabs.tabBlock).setLightLevel(1.0F);
		GameRegistry.registerBlock(InitBlocks.coarse_dirt, "coarse_dirt").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.cherry_planks, "cherry_planks").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.spruce_planks, "spruce_planks").setCreativeTab(CreativeTabs.tabBlock);
		
		GameRegistry.registerBlock(InitBlocks.raw_copper_block, "raw_copper_block").setCreativeTab(CreativeTabs.tabBlock);
		
		GameRegistry.registerBlock(InitBlocks.polished_andesite, "polished_andesite").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.polished_diorite, "polished_diorite").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.polished_granite, "polished_granite").setCreativeTab(CreativeTabs.tabBlock);
		
		GameRegistry.registerBlock(InitBlocks.wet_sponge, "wet_sponge").setCreativeTab(CreativeTabs.tabBlock);
		GameRegistry.registerBlock(InitBlocks.slime_block, "slime_block").setCreativeTab(CreativeTabs.tabBlock);
	}
	
	/**
	 * Each block is built and named before registration because its registry name is derived from
	 * its unlocalized name. The texture name set here, "stripped" or "log", is what
	 * registerBlockIcons puts in front of every icon path.
	 */
	public static void mc18logs(){
		
		RegisterBlocks.blockStrippedOldLog = (new BlockStrippedOldLog()).setBlockName("stripped").setBlockTextureName("stripped").setCreativeTab(CreativeTabs.tabBlock);
		
		RegisterBlocks.blockStrippedNewLog = (new BlockStrippedNewLog()).setBlockName("stripped2").setBlockTextureName("stripped").setCreativeTab(CreativeTabs.tabBlock);
		RegisterBlocks.blockStrippedNewLog2 = (new BlockStrippedNewLog2()).setBlockName("stripped3").setBlockTextureName("stripped").setCreativeTab(CreativeTabs.tabBlock);
		
		// Shares the texture name "log" with blockNewNewLog2, so their icon paths differ only by
		// the ArrayLogs entry, for example "iba_backblocks:log_cherry_log".
		RegisterBlocks.blockNewNewLog = (new BlockNewNewLog()).setBlockName("log2").setBlockTextureName("log").setCreativeTab(CreativeTabs.tabBlock);
		
		RegisterBlocks.blockNewNewLog2 = (new BlockNewNewLog2()).setBlockName("log3").setBlockTextureName("log").setCreativeTab(CreativeTabs.tabBlock);
		
		// setBlockName("stripped") makes the unlocalized name "tile.stripped", and substring(5)
		// drops the five-character "tile." prefix, so the registry name is "stripped".
		GameRegistry.registerBlock(RegisterBlocks.blockStrippedOldLog, ItemStrippedOldLogs.class, RegisterBlocks.blockStrippedOldLog.getUnlocalizedName().substring(5));
		
		GameRegistry.registerBlock(RegisterBlocks.blockStrippedNewLog, ItemStrippedNewLogs.class, RegisterBlocks.blockStrippedNewLog.getUnlocalizedName().substring(5));
		GameRegistry.registerBlock(RegisterBlocks.blockStrippedNewLog2, ItemStrippedNewLogs2.class, RegisterBlocks.blockStrippedNewLog2.getUnlocalizedName().substring(5));
		
		// GameRegistry builds the item from the given class through its Block constructor, so
		// ItemNewNewLogs supplies the per-damage names for "log2".
		GameRegistry.registerBlock(RegisterBlocks.blockNewNewLog, ItemNewNewLogs.class, RegisterBlocks.blockNewNewLog.getUnlocalizedName().substring(5));
		
		GameRegistry.registerBlock(RegisterBlocks.blockNewNewLog2, ItemNewNewLogs2.class, RegisterBlocks.blockNewNewLog2.getUnlocalizedName().substring(5));
			
		}
	
	/**
	 * Fences get hardness 5.0, blast resistance 7.0 and wood step sounds. They then register under
	 * literal names rather than names derived from their unlocalized names.
	 */
	public static void fences(){
        	RegisterBlocks.cherryWoodFence = (new cherryWoodFence(Material.wood)).setHardness(5.0F).setResistance(7.0F).setStepSound(Block.soundTypeWood);
        GameRegistry.registerBlock(RegisterBlocks.cherryWoodFence, "cherryWoodFence");
        
        RegisterBlocks.spruceWoodFence = (new spruceWoodFence(Material.wood)).setHardness(5.0F).setResistance(7.0F).setStepSound(Block.soundTypeWood);
        GameRegistry.registerBlock(RegisterBlocks.spruceWoodFence, "spruceWoodFence");
	}
}
