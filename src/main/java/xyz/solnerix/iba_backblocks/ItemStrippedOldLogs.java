package xyz.solnerix.iba_backblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStrippedOldLogs extends ItemBlock {

    /**
     * The index is the damage value, which also becomes the placed block's metadata.
     */
    public static final String[] ArrayLogs = new String[] { "oak", "spruce", "birch", "jungle" };

    public ItemStrippedOldLogs(Block block) {
        super(block);
        setHasSubtypes(true);
    }

    @Override
    public String getUnlocalizedName(ItemStack itemstack) {
        int i = itemstack.getItemDamage();

        // Out-of-range damage, negative values included, names the stack as index 0.
        if (i < 0 || i >= ArrayLogs.length) {
            i = 0;
        }

        // This item is registered for block name "stripped", so damage 1 gives
        // "tile.stripped.spruce".
        return super.getUnlocalizedName() + "." + ArrayLogs[i];
    }

    // The placed block takes the item's damage value as its metadata
    @Override
    public int getMetadata(int meta) {
        return meta;
    }
}
