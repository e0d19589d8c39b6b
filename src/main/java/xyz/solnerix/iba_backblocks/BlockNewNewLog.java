/*
 * Defines a log block holding four wood types, where a stack's damage value from 0 to 3 picks an
 * entry of ArrayLogs. getSubBlocks lists one stack per type for the creative menu.
 * registerBlockIcons fills the inherited icon arrays in that same index order.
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

public class BlockNewNewLog extends BlockLog {

    public static final String[] ArrayLogs = new String[] { "crimson_stem", "warped_stem", "mangrove", "cherry" };

    private static final String __OBFID = "CL_00000277";

    @SideOnly(Side.CLIENT)
    @Override
    public void getSubBlocks(Item itemIn, CreativeTabs tab, List listToAddTo) {
    	// Damage values 0 to 3 match the ArrayLogs indices, so adding a type means extending both
    	// lists.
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
            // With the texture name "log" set in RegisterBlocks, index 0 registers
            // "iba_backblocks:log_crimson_stem_log" and "iba_backblocks:log_crimson_stem_log_top".
            this.field_150167_a[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log");
            this.field_150166_b[i] = iconRegister.registerIcon("iba_backblocks:" + getTextureName() + "_" + ArrayLogs[i] + "_log_top");
        }
    }
}
