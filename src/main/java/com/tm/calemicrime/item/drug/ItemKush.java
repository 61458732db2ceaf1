/*
 * Drug item that applies its own high and two vanilla effects for the configured duration plus
 * extra time, and a third effect of fixed length; expiry applies the shared withdrawal pair.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemKush extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20 gives ticks.
        return CCConfig.drugs.kushEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // The first three effects scale with the config value and the extra time passed in.
        player.m_7292_(new MobEffectInstance(InitMobEffects.KUSH_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, getDuration() + durationOfEffect));
        // Fixed 600 ticks, 30 seconds, unaffected by both the config value and durationOfEffect.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600));
    }

    @Override
    public void onExpired(Player player) {
        // Withdrawal effects last drugWithdrawEffectDuration seconds each, the second at amplifier
        // 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
