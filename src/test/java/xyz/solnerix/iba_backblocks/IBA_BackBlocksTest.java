/*
 * Loads the mod once through the Launcher stub before any test runs, then checks the static maps
 * in GameRegistry for names, order, materials, tabs, numbers, log subtypes and icons. All tests
 * share that one loaded state and only read it. The stub setters store what they are given, except
 * that setResistance triples its argument and setLightLevel scales by 15, which explains the
 * expected numbers.
 */
package xyz.solnerix.iba_backblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import xyz.solnerix.iba_backblocks.Register.RegisterBlocks;
import xyz.solnerix.iba_backblocks.items.Minecraft1_8_Items;

/**
 * Loads the mod as the game's loader does, then checks what its three events registered.
 */
public class IBA_BackBlocksTest {
	/**
	 * These plain blocks must come first in the registry, in exactly this order, because the key
	 * check compares whole lists.
	 */
	private static final List<String> ORES = Arrays.asList("copper_ore", "copper_block", "andesite", "diorite", "granite",
			"prismarine", "prismarine_bricks", "dark_prismarine", "sea_lantern", "coarse_dirt", "cherry_planks", "spruce_planks",
			"raw_copper_block", "polished_andesite", "polished_diorite", "polished_granite", "wet_sponge", "slime_block");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(IBA_BackBlocks.class);
	}

	@Test
	public void loadRegistersEveryBlockAndItem() {
		List<String> blocks = new ArrayList<String>(ORES);
		blocks.addAll(Arrays.asList("stripped", "stripped2", "stripped3", "log2", "log3", "cherryWoodFence", "spruceWoodFence"));
		// Comparing lists rather than sets also checks order, which GameRegistry keeps through its
		// LinkedHashMap.
		assertEquals(blocks, new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(RegisterBlocks.blockNewNewLog2, GameRegistry.blocks.get("log3"));
		assertEquals(Arrays.asList("copper_ingot", "raw_copper"), new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void oresHaveTabMaterialTextureAndLight() {
		for (String name : ORES) {
			Block block = GameRegistry.blocks.get(name);
			// The material is chosen by name. For example, "spruce_planks" ends with "_planks" and
			// so expects wood, while "andesite" falls through to rock.
			Material material = name.equals("copper_block") ? Material.iron : name.equals("coarse_dirt") ? Material.ground
					: name.endsWith("_planks") ? Material.wood : Material.rock;
			// Passing the name as the message makes a failure say which block broke.
			assertSame(name, material, block.material);
			assertSame(CreativeTabs.tabBlock, block.creativeTab);
			assertEquals("iba_backblocks:" + name, block.getTextureName());
			assertEquals(Arrays.asList("iba_backblocks:" + name), Launcher.icons(block));
			assertEquals(3.0F, block.hardness, 0.0F);
			// Under the stub's tripling, 15 means each block passed 5 to setResistance.
			assertEquals(15.0F, block.resistance, 0.0F);
			// Under the stub's scaling by 15, a light value of 15 means setLightLevel(1.0F).
			assertEquals(name.equals("sea_lantern") ? 15 : 0, block.lightValue);
		}
	}

	@Test
	public void logsNameEachTypeAndPlaceItsDamage() {
		// The second argument is the texture prefix, so the three stripped blocks differ only by
		// their type names.
		checkLogs("stripped", "stripped", BlockStrippedOldLog.ArrayLogs);
		checkLogs("stripped2", "stripped", BlockStrippedNewLog.ArrayLogs);
		checkLogs("stripped3", "stripped", BlockStrippedNewLog2.ArrayLogs);
		checkLogs("log2", "log", BlockNewNewLog.ArrayLogs);
		checkLogs("log3", "log", BlockNewNewLog2.ArrayLogs);
	}

	/**
	 * Asks getSubBlocks for the stacks. Stack i must be named tile.name.type and place metadata i,
	 * and the icons must be side then top for each type, in order. For "log3" at index 1 this
	 * gives "tile.log3.pale_oak", then "iba_backblocks:log_pale_oak_log" and "..._log_top".
	 */
	private static void checkLogs(String name, String texture, String[] types) {
		Block block = GameRegistry.blocks.get(name);
		ItemBlock item = GameRegistry.blockItems.get(name);
		List<ItemStack> stacks = Launcher.stacks(block, item);
		List<String> icons = new ArrayList<String>();
		// A type added to an array without its own line in getSubBlocks fails here.
		assertEquals(types.length, stacks.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals("tile." + name + "." + types[i], item.getUnlocalizedName(stacks.get(i)));
			assertEquals(i, item.getMetadata(stacks.get(i).getItemDamage()));
			icons.add("iba_backblocks:" + texture + "_" + types[i] + "_log");
			icons.add("iba_backblocks:" + texture + "_" + types[i] + "_log_top");
		}
		assertEquals(icons, Launcher.icons(block));
	}

	@Test
	public void damageOutOfRangeNamesTheFirstType() {
		for (String name : Arrays.asList("stripped", "stripped2", "stripped3", "log2", "log3")) {
			ItemBlock item = GameRegistry.blockItems.get(name);
			String first = item.getUnlocalizedName(new ItemStack(item, 1, 0));
			assertEquals(first, item.getUnlocalizedName(new ItemStack(item, 1, -1)));
			// Both -1 and 4 lie outside the old stripped logs' four names, so they must fall back
			// to the index 0 name.
			assertEquals(first, item.getUnlocalizedName(new ItemStack(item, 1, 4)));
		}
	}

	@Test
	public void fencesArePlainWoodDecorationsThatHoldATorch() {
		for (String planks : Arrays.asList("cherry", "spruce")) {
			Block fence = GameRegistry.blocks.get(planks + "WoodFence");
			// An exact class check: fences get the plain ItemBlock, with no subtype naming.
			assertSame(ItemBlock.class, GameRegistry.blockItems.get(planks + "WoodFence").getClass());
			assertSame(CreativeTabs.tabDecorations, fence.creativeTab);
			assertEquals(5.0F, fence.hardness, 0.0F);
			assertEquals(21.0F, fence.resistance, 0.0F);
			assertSame(Block.soundTypeWood, fence.stepSound);
			assertEquals(Arrays.asList("iba_backblocks:" + planks + "_planks"), Launcher.icons(fence));
			// The stub BlockFence answers false, so this passes only if the fence's own class
			// answers true.
			assertTrue(fence.canPlaceTorchOnTop(null, 0, 0, 0));
		}
	}

	@Test
	public void copperItemsAreNamedForTheirRegistryNames() {
		assertEquals("item.copper_ingot", GameRegistry.items.get("copper_ingot").getUnlocalizedName());
		assertEquals("item.raw_copper", GameRegistry.items.get("raw_copper").getUnlocalizedName());
		// assertSame proves the registered object is the static field itself, not just an item
		// with the same name.
		assertSame(Minecraft1_8_Items.itemRawCopper, GameRegistry.items.get("raw_copper"));
	}
}
