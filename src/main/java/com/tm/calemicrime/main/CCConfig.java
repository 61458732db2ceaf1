/*
 * Builds the common config spec with one integer per drug under a drugs section, plus a withdrawal
 * length. The values are whole seconds: the test turns 5 into a 100-tick high. The code relies on
 * static initialisation order, because BUILDER is created and pushed first, drugs then defines
 * every value on it, and only then is the section popped and the spec built. Moving spec above
 * drugs would build the spec before any value is defined.
 */
package com.tm.calemicrime.main;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class CCConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder().push("drugs");

    public static final Drugs drugs = new Drugs();

    public static final ForgeConfigSpec spec = BUILDER.pop().build();

    public static class Drugs {

        public final IntValue methEffectDuration = seconds("methEffectDuration", 60),
                bikerMethEffectDuration = seconds("bikerMethEffectDuration", 60),
                blackTarHeroinEffectDuration = seconds("blackTarHeroinEffectDuration", 60),
                cocaineEffectDuration = seconds("cocaineEffectDuration", 60),
                heroinEffectDuration = seconds("heroinEffectDuration", 60),
                ketamineEffectDuration = seconds("ketamineEffectDuration", 60),
                kushEffectDuration = seconds("kushEffectDuration", 60),
                lsdEffectDuration = seconds("lsdEffectDuration", 60),
                taniunEffectDuration = seconds("taniunEffectDuration", 60),
                mushroomEffectDuration = seconds("mushroomEffectDuration", 60),
                drugWithdrawEffectDuration = seconds("drugWithdrawEffectDuration", 30);

        /**
         * All values share bounds of 1 to 3600, so a high lasts one hour at most.
         */
        private static IntValue seconds(String name, int defaultValue) {
            return BUILDER.defineInRange(name, defaultValue, 1, 3600);
        }
    }
}
