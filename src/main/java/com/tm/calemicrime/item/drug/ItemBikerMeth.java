/*
 * Drug item whose consumption applies its own high effect plus two vanilla effects at amplifier 2,
 * each lasting the configured duration plus any extra time passed in; expiry applies the shared
 * withdrawal pair.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemBikerMeth extends ItemDrug {

    @Override
    public int getDuration() {
        return CCConfig.drugs.bikerMethEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // The extra time is added to the base, so passing 200 with a 600-tick base gives 800 ticks
        // for each of the three effects.
        player.m_7292_(new MobEffectInstance(InitMobEffects.BIKER_METH_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, getDuration() + durationOfEffect, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, getDuration() + durationOfEffect, 2));
    }

    @Override
    public void onExpired(Player player) {
        // Withdrawal length comes from the shared drugWithdrawEffectDuration setting; this effect
        // uses default amplifier 0, the next uses amplifier 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
