/*
 * Placeable drug item that also implements the drug contract directly. Using it from the hand runs
 * the consume hook with no extra time, passes a value derived from the duration to m_41524_, and
 * removes one item from the held stack.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.block.base.BlockItemBase;
import com.tm.calemicrime.init.InitItems;
import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemMushroom extends BlockItemBase implements IItemDrug {

    /**
     * Hands InitItems.PSILOCYBIN_MUSHROOM and the mod's creative tab to the base item.
     */
    public ItemMushroom() {
        super(InitItems.PSILOCYBIN_MUSHROOM.get(), CalemiCrime.TAB);
    }

    @Override
    public int getDuration() {
        // Configured seconds times 20 ticks per second.
        return CCConfig.drugs.mushroomEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Both effects last the base ticks plus the extra time; the use handler passes 0, so they
        // last exactly getDuration().
        player.m_7292_(new MobEffectInstance(InitMobEffects.MUSHROOM_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, getDuration() + durationOfEffect));
    }

    @Override
    public void onExpired(Player player) {
        // The shared withdrawal pair of drugWithdrawEffectDuration seconds each, the second at
        // amplifier 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        // No extra time is carried over, so each use restarts the effects at the base length.
        onConsumed(playerIn, 0);
        // The value is 200 ticks shorter than the effect; a 60-second setting gives 1200 - 200 =
        // 1000.
        playerIn.m_36335_().m_41524_(this, getDuration() - 200);
        // Shrinks the stack in the using hand by one; the following line reads that same, now
        // smaller, stack.
        playerIn.m_21120_(handIn).m_41774_(1);
        return InteractionResultHolder.m_19090_(playerIn.m_21120_(handIn));
    }
}
