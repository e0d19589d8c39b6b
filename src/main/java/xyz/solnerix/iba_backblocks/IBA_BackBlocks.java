/*
 * Mod entry point. On the pre-initialization event it registers the ore and stone blocks, then the
 * log blocks with their item forms, then the fences and finally the items. The init and post-init
 * handlers do nothing.
 */
package xyz.solnerix.iba_backblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import xyz.solnerix.iba_backblocks.Register.RegisterBlocks;
import xyz.solnerix.iba_backblocks.items.Minecraft1_8_Items;

@Mod(modid = IBA_BackBlocks.MODID, version = IBA_BackBlocks.VERSION, name = "IBA Back-Blocks")
public class IBA_BackBlocks
{
    public static final String MODID = "iba_backblocks";
    public static final String VERSION = "0.1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    	// Registration runs in preInit so the blocks exist before the later loading stages.
    	RegisterBlocks.mc18Ore();
		RegisterBlocks.mc18logs();
    	RegisterBlocks.fences();
    	Minecraft1_8_Items.items();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
