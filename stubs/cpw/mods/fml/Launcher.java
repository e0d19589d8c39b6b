package cpw.mods.fml;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. It does the loader's part: it loads the @Mod class named by its argument, fires the
 * three events, then prints what the game would show from the registry.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + ": modid " + mod.modid() + ", version " + mod.version());
		load(modClass);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": " + block.getClass().getSimpleName() + ", tab " + block.creativeTab
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue
					+ ", torch on top " + block.canPlaceTorchOnTop(new World(), 0, 0, 0));
			Item item = GameRegistry.blockItems.get(entry.getKey());
			for (ItemStack stack : stacks(block, item)) {
				System.out.println("  stack " + item.getUnlocalizedName(stack) + ", metadata " + item.getMetadata(stack.getItemDamage()));
			}
			System.out.println("  icons " + icons(block));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			System.out.println("item " + entry.getKey() + ": " + entry.getValue().getUnlocalizedName() + ", texture " + entry.getValue().getTextureName());
		}
	}

	// Creates the mod and calls its event handlers with the pre-init, init and post-init events, in that order.
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static List<ItemStack> stacks(Block block, Item item) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		block.getSubBlocks(item, block.creativeTab, stacks);
		return stacks;
	}

	// The texture names that the block asks for, as the game's icon register sees them.
	public static List<String> icons(Block block) {
		final List<String> names = new ArrayList<String>();
		block.registerBlockIcons(name -> {
			names.add(name);
			return new IIcon() {
			};
		});
		return names;
	}
}
