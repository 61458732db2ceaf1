/*
 * Contract for drug items: a duration, a consume hook and an expiry hook.
 */
package com.tm.calemicrime.item.drug;

import net.minecraft.world.entity.player.Player;

public interface IItemDrug {

    int getDuration();

    void onConsumed(Player player, int durationOfEffect);

    void onExpired(Player player);

}
