/*
 * Drug item that applies its own high effect and two vanilla effects on consumption, both at the
 * default amplifier 0, followed by the shared withdrawal pair on expiry.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemHeroin extends ItemDrug {

    @Override
    public int getDuration() {
        // Converts configured seconds to ticks by multiplying by 20.
        return CCConfig.drugs.heroinEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Base ticks plus the extra time passed in; with a base of 1200 and an extra 0 each effect
        // lasts exactly 1200 ticks.
        player.m_7292_(new MobEffectInstance(InitMobEffects.HEROIN_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, getDuration() + durationOfEffect));
    }

    @Override
    public void onExpired(Player player) {
        // Withdrawal length is independent of how long the high lasted.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
