/*
 * Drug item that applies its own high effect and one vanilla effect at amplifier 1 on consumption
 * and also plays a sound at the player's position; expiry applies the shared withdrawal pair.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemLSD extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20 ticks per second.
        return CCConfig.drugs.lsdEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // Both effects last the base ticks plus the extra time passed in.
        player.m_7292_(new MobEffectInstance(InitMobEffects.LSD_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, getDuration() + durationOfEffect, 1));
        // Plays SoundEvents.f_11689_ through the level returned by m_183503_, at the three
        // coordinates read from the player, in the PLAYERS category with volume and pitch 1.0; it
        // plays once per call, not for the effect's length.
        player.m_183503_().m_7785_(player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11689_, SoundSource.PLAYERS, 1.0F, 1.0F, false);
    }

    @Override
    public void onExpired(Player player) {
        // The shared withdrawal pair, each lasting drugWithdrawEffectDuration seconds.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
