package com.tm.calemicrime;

import static com.tm.calemicrime.init.InitItems.*;
import static com.tm.calemicrime.init.InitMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.tm.calemicrime.item.drug.IItemDrug;
import com.tm.calemicrime.main.*;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class CalemiCrimeTest {

    @BeforeAll
    static void load() {
        new CalemiCrime();
    }

    /**
     * Fresh player per call, holding two of the item, so earlier tests leave no effects or
     * cooldowns behind.
     */
    static Player use(Item item) {
        Player player = new Player(new Level(), 0, 64, 0);
        player.m_21008_(MAIN_HAND, new ItemStack(item, 2));
        item.m_7203_(player.m_183503_(), player, MAIN_HAND);
        return player;
    }

    static void tick(Player player, int ticks) {
        for (int i = 0; i < ticks; i++) player.m_8119_();
    }

    static String effect(Player player, MobEffect effect) {
        MobEffectInstance instance = player.m_21124_(effect);
        // The text is remaining ticks, then the zero-based amplifier: "1200x1" is the second level
        // with 1200 ticks left.
        return instance == null ? null : instance.m_19557_() + "x" + instance.m_19564_();
    }

    @Test
    void loadingRegistersEachDrugInTheTab() {
        for (String name : List.of("meth", "biker_meth", "black_tar_heroin", "cocaine", "heroin", "ketamine", "kush", "lsd", "taniun", "psilocybin_mushroom")) {
            // Every drug item must carry the mod's tab.
            assertSame(CalemiCrime.TAB, ForgeRegistries.ITEMS.getValue("calemicrime:" + name).m_41471_());
        }
        assertSame(METH.get(), ForgeRegistries.ITEMS.getValue("calemicrime:meth"));
        // The mushroom item must be a block item wrapping the registered mushroom block.
        assertSame(PSILOCYBIN_MUSHROOM.get(), ((BlockItem) MUSHROOM.get()).m_40614_());
    }

    @Test
    void takingADrugGivesTheHighAndACooldown() {
        Item lsd = LSD.get();
        Player player = use(lsd);
        // 60 seconds by default, 20 ticks each, gives 1200 ticks.
        assertEquals("1200x0", effect(player, LSD_HIGH.get()));
        assertEquals("1200x1", effect(player, f_19596_));
        assertEquals(List.of(SoundEvents.f_11689_), player.m_183503_().sounds);
        assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
        // The cooldown is 1200 - 200 = 1000 ticks, so it still holds after 999 ticks and is gone
        // after 1000.
        tick(player, 999);
        assertTrue(player.m_36335_().m_41519_(lsd));
        tick(player, 1);
        assertFalse(player.m_36335_().m_41519_(lsd));
    }

    @Test
    void theHighWearsOffIntoWithdrawalOrDeath() {
        Player player = use(METH.get());
        // Tick 1200 is the high's last, so withdrawal may only appear then; after 1199 ticks there
        // must be none.
        tick(player, 1199);
        assertNull(effect(player, f_19604_));
        tick(player, 1);
        assertNull(effect(player, METH_HIGH.get()));
        assertEquals("600x0", effect(player, f_19604_));
        assertEquals("600x2", effect(player, f_19597_));
        Player heroin = use(BLACK_TAR_HEROIN.get());
        tick(heroin, 1200);
        // Black tar heroin's expiry must do damage, not withdrawal, and record the mod's damage
        // source.
        assertTrue(heroin.m_21223_() < 0);
        assertSame(CalemiCrime.BLACK_TAR_EXPIRE, heroin.m_21225_());
        assertNull(effect(heroin, f_19604_));
    }

    @Test
    void theConfigSetsTheLengthOfTheHigh() {
        CCConfig.drugs.ketamineEffectDuration.set(5);
        // The config is shared, so the finally block restores the 60-second default whatever
        // fails.
        try {
            // 5 seconds at 20 ticks each gives 100 ticks.
            assertEquals("100x0", effect(use(KETAMINE.get()), KETAMINE_HIGH.get()));
        } finally {
            CCConfig.drugs.ketamineEffectDuration.set(60);
        }
    }

    @Test
    void extraTicksLengthenTheDoseButNotKushHunger() {
        Player player = use(KUSH.get());
        ((IItemDrug) KUSH.get()).onConsumed(player, 40);
        assertEquals("1240x0", effect(player, KUSH_HIGH.get()));
        assertEquals("1240x0", effect(player, f_19606_));
        assertEquals("600x0", effect(player, f_19612_));
        // Withdrawal's slowness replaces the dose's, which runs out on that same tick.
        tick(player, 1240);
        assertEquals("600x2", effect(player, f_19597_));
    }

    @Test
    void theMushroomUsesItsOwnPath() {
        Item mushroom = MUSHROOM.get();
        Player player = use(mushroom);
        assertEquals("1200x0", effect(player, MUSHROOM_HIGH.get()));
        assertEquals("1200x0", effect(player, f_19600_));
        assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
        tick(player, 999);
        assertTrue(player.m_36335_().m_41519_(mushroom));
    }
}
