/*
 * Item form of BlockStrippedNewLog2. It names each stack by the base unlocalized name plus the
 * ArrayLogs entry that its damage selects, and both arrays list the same four types in the same
 * order.
 */
package xyz.solnerix.iba_backblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStrippedNewLogs2 extends ItemBlock {

    public static final String[] ArrayLogs = new String[] { "mangrove", "cherry", "bamboo", "pale_oak" };

    public ItemStrippedNewLogs2(Block block) {
        super(block);
        setHasSubtypes(true);
    }

    @Override
    public String getUnlocalizedName(ItemStack itemstack) {
        int i = itemstack.getItemDamage();

        // Damage 3 gives ".pale_oak", while any damage above 3 or below 0 gives ".mangrove".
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
