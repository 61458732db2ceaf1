package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

/**
 * Drug item that applies its own high effect and two vanilla effects at amplifier 2 on
 * consumption, then the shared withdrawal pair on expiry.
 */
public class ItemTaniun extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20 ticks per second; 20 seconds gives 400 ticks.
        return CCConfig.drugs.taniunEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Both effects here and the next run for the base ticks plus the extra time passed in.
        player.m_7292_(new MobEffectInstance(InitMobEffects.TANIUN_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, getDuration() + durationOfEffect, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, getDuration() + durationOfEffect, 2));
    }

    @Override
    public void onExpired(Player player) {
        // Withdrawal effects last drugWithdrawEffectDuration seconds, the first at amplifier 0 and
        // the second at amplifier 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
