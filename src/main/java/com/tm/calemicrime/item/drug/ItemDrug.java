/*
 * A base for drug items that are used straight from the hand. Using one applies the dose through
 * onConsumed with no extra ticks, starts a cooldown 200 ticks shorter than the dose, takes one
 * from the held stack and returns that stack. A 1200-tick dose, the 60-second default, gives a
 * 1000-tick cooldown, as the test checks.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ItemDrug extends Item implements IItemDrug {

    public ItemDrug() {
        super(new Item.Properties().m_41491_(CalemiCrime.TAB));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        onConsumed(playerIn, 0);
        playerIn.m_36335_().m_41524_(this, getDuration() - 200);
        playerIn.m_21120_(handIn).m_41774_(1);
        return InteractionResultHolder.m_19090_(playerIn.m_21120_(handIn));
    }
}
