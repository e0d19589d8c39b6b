package xyz.solnerix.iba_backblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Stripped log block. The metadata type index selects the ArrayLogs entry.
 */
public class BlockStrippedNewLog extends BlockLog {

    /**
     * Keep the same order as ItemStrippedNewLogs.ArrayLogs, which names the item by this index.
     */
    public static final String[] ArrayLogs = new String[] { "acacia", "dark_oak", "crimson_stem", "warped_stem" };

    @SideOnly(Side.CLIENT)
    @Override
    public void getSubBlocks(Item itemIn, CreativeTabs tab, List listToAddTo) {
    	// Adds one stack per type, with damage 0 to 3. A new entry needs its own line here.
    	listToAddTo.add(new ItemStack(itemIn, 1, 0));
    	listToAddTo.add(new ItemStack(itemIn, 1, 1));
    	listToAddTo.add(new ItemStack(itemIn, 1, 2));
    	listToAddTo.add(new ItemStack(itemIn, 1, 3));
    }

    // Side and top icons, one per log type
    @SideOnly(Side.CLIENT)
    @Override
    public void registerBlockIcons(IIconRegister iconRegister) {
        this.field_150167_a = new IIcon[ArrayLogs.length];
        this.field_150166_b = new IIcon[ArrayLogs.length];

        for (int i = 0; i < this.field_150167_a.length; ++i) {
            // The texture name is "stripped", so index 1 gives
            // "iba_backblocks:stripped_dark_oak_log" and "..._log_top".
            this.field_150167_a[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log");
            this.field_150166_b[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log_top");
        }
    }
}
