/*
 * Drug item that applies its own high effect and one vanilla effect at amplifier 1 on consumption,
 * then the shared withdrawal pair on expiry.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemCocaine extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20; for example 45 seconds becomes 900 ticks.
        return CCConfig.drugs.cocaineEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Both effects run for the base ticks plus the extra time passed in.
        player.m_7292_(new MobEffectInstance(InitMobEffects.COCAINE_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, getDuration() + durationOfEffect, 1));
    }

    @Override
    public void onExpired(Player player) {
        // Both withdrawal effects last drugWithdrawEffectDuration seconds; only the second is
        // raised to amplifier 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
