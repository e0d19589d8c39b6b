/*
 * Defines a log block holding two wood types, where damage 0 and 1 pick the two ArrayLogs entries.
 * getSubBlocks lists both stacks for the creative menu. registerBlockIcons sizes the inherited
 * icon arrays to ArrayLogs and fills them in index order.
 */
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

public class BlockNewNewLog2 extends BlockLog {

    public static final String[] ArrayLogs = new String[] { "bamboo", "pale_oak" };

    private static final String __OBFID = "CL_00000277";

    @SideOnly(Side.CLIENT)
    @Override
    public void getSubBlocks(Item itemIn, CreativeTabs tab, List listToAddTo) {
    	// Only damage 0 and 1 are listed, one for each of the two ArrayLogs entries.
    	listToAddTo.add(new ItemStack(itemIn, 1, 0));
    	listToAddTo.add(new ItemStack(itemIn, 1, 1));
    }

    // Side and top icons, one per log type
    @SideOnly(Side.CLIENT)
    @Override
    public void registerBlockIcons(IIconRegister iconRegister) {
        this.field_150167_a = new IIcon[ArrayLogs.length];
        this.field_150166_b = new IIcon[ArrayLogs.length];

        for (int i = 0; i < this.field_150167_a.length; ++i) {
            // With the texture name "log", index 1 yields "iba_backblocks:log_pale_oak_log" for
            // the side and the same path plus "_top".
            this.field_150167_a[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log");
            this.field_150166_b[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log_top");
        }
    }
}
