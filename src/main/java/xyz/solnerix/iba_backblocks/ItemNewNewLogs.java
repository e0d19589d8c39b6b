/*
 * Item form of the four-type log block. It turns a stack's damage value into a name suffix from
 * ArrayLogs, which lists the types in the same order as BlockNewNewLog.ArrayLogs.
 */
package xyz.solnerix.iba_backblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemNewNewLogs extends ItemBlock {

    public static final String[] ArrayLogs = new String[] { "crimson_stem", "warped_stem", "mangrove", "cherry" };

    public ItemNewNewLogs(Block block) {
        super(block);
        setHasSubtypes(true);
    }

    @Override
    public String getUnlocalizedName(ItemStack itemstack) {
        int i = itemstack.getItemDamage();

        // Out-of-range damage falls back to index 0. For example, damage 2 yields the base name
        // plus ".mangrove", and damage 9 yields the base name plus ".crimson_stem".
        if (i < 0 || i >= ArrayLogs.length) {
            i = 0;
        }

        return super.getUnlocalizedName() + "." + ArrayLogs[i];
    }

    // The placed block takes the item's damage value as its metadata
    @Override
    public int getMetadata(int meta) {
        return meta;
    }
}
