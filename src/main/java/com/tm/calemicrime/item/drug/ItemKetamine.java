/*
 * Drug item that applies its own high effect and one vanilla effect at default amplifier on
 * consumption, then the shared withdrawal pair on expiry.
 */
package com.tm.calemicrime.item.drug;

import com.tm.calemicrime.init.InitMobEffects;
import com.tm.calemicrime.main.CCConfig;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class ItemKetamine extends ItemDrug {

    @Override
    public int getDuration() {
        // Configured seconds times 20 ticks per second.
        return CCConfig.drugs.ketamineEffectDuration.get() * 20;
    }

    @Override
    public void onConsumed(Player player, int durationOfEffect) {
        // The extra time passed in lengthens both effects equally, so repeated calls with
        // carried-over time can stretch the high.
        player.m_7292_(new MobEffectInstance(InitMobEffects.KETAMINE_HIGH.get(), getDuration() + durationOfEffect));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, getDuration() + durationOfEffect));
    }

    @Override
    public void onExpired(Player player) {
        // Same withdrawal as most drugs here: two effects of drugWithdrawEffectDuration seconds,
        // the second at amplifier 2.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, CCConfig.drugs.drugWithdrawEffectDuration.get() * 20, 2));
    }
}
