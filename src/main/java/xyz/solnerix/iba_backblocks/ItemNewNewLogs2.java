package xyz.solnerix.iba_backblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemNewNewLogs2 extends ItemBlock {

    /**
     * Keep the same order as BlockNewNewLog2.ArrayLogs.
     */
    public static final String[] ArrayLogs = new String[] { "bamboo", "pale_oak" };

    public ItemNewNewLogs2(Block block) {
        super(block);
        // Lets damage values tell the log types apart.
        setHasSubtypes(true);
    }

    @Override
    public String getUnlocalizedName(ItemStack itemstack) {
        int i = itemstack.getItemDamage();

        // An unknown damage value falls back to the first name instead of throwing.
        if (i < 0 || i >= ArrayLogs.length) {
            i = 0;
        }

        // For block name "log3" at damage 1 this gives "tile.log3.pale_oak".
        return super.getUnlocalizedName() + "." + ArrayLogs[i];
    }

    // The placed block takes the item's damage value as its metadata
    @Override
    public int getMetadata(int meta) {
        return meta;
    }
}
