/*
 * Drug item that applies its own high effect and two vanilla effects at amplifier 1 on
 * consumption. On expiry it applies no withdrawal effects and instead calls m_6469_ with a
 * dedicated source.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemBlackTarHeroin extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20 gives the duration in ticks.
        return CCConfig.drugs.blackTarHeroinEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // All three effects share the same length, the base ticks plus the extra time passed in.
        player.m_7292_(new MobEffectInstance(InitMobEffects.BLACK_TAR_HEROIN_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, getDuration() + durationOfEffect, 1));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, getDuration() + durationOfEffect, 1));
    }

    @Override
    public void onExpired(Player player) {
        // Passes the CalemiCrime.BLACK_TAR_EXPIRE source and Integer.MAX_VALUE, the largest int,
        // as the amount.
        player.m_6469_(CalemiCrime.BLACK_TAR_EXPIRE, Integer.MAX_VALUE);
    }
}
