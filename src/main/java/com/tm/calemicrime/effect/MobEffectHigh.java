/*
 * A high effect that does nothing while it runs and, on its final tick, calls its drug item's
 * expiry handler for the player who has it. The drug is held as a supplier so the effect can be
 * built before the item is registered; it is resolved only when the high ends, and it must
 * implement IItemDrug or the cast fails.
 */
package com.tm.calemicrime.effect;

import java.util.function.Supplier;

import com.tm.calemicrime.item.drug.IItemDrug;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class MobEffectHigh extends MobEffect {

    private final Supplier<Item> drug;

    public MobEffectHigh(Supplier<Item> drug) {
        super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
        this.drug = drug;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Only the last tick, when the high wears off.
        return duration == 1;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Other living entities lose the high with no expiry handling.
        if (entity instanceof Player player) {
            ((IItemDrug) drug.get()).onExpired(player);
        }
    }
}
