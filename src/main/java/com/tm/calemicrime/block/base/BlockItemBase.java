/*
 * Wraps a block as an item that is listed in the creative tab passed in, with otherwise default
 * item properties.
 */
package com.tm.calemicrime.block.base;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block, CreativeModeTab tab) {
        super(block, new Item.Properties().m_41491_(tab));
    }
}
