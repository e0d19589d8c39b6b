package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. It keeps what is registered, in order, under its registry name.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, ItemBlock> blockItems = new LinkedHashMap<String, ItemBlock>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	// The block's item is made from the item class's (Block) constructor.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			blockItems.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " has no (Block) constructor", e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
