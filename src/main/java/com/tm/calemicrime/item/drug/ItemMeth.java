/*
 * Drug item that applies its own high effect plus two vanilla effects at amplifier 2 on
 * consumption and the shared withdrawal pair on expiry.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemMeth extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20; a setting of 60 yields 1200 ticks.
        return CCConfig.drugs.methEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Each of the three effects gets the base ticks plus the extra time passed in, so all
        // three end together.
        player.m_7292_(new MobEffectInstance(InitMobEffects.METH_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, getDuration() + durationOfEffect, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, getDuration() + durationOfEffect, 2));
    }

    @Override
    public void onExpired(Player player) {
        // Withdrawal ignores how long the high lasted and always uses drugWithdrawEffectDuration.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
