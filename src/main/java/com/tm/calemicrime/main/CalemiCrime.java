/*
 * The mod's entry point. Constructing it attaches the block, item and effect registers to the mod
 * event bus, which fills their handles, and registers the common config. Play and the tests
 * construct it once before any lookup. It also holds the creative tab and the damage source that
 * the tests expect once black tar heroin's high ends.
 */
package com.tm.calemicrime.main;

import com.tm.calemicrime.init.InitItems;
import com.tm.calemicrime.init.InitMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CalemiCrime.MOD_ID)
public class CalemiCrime {

    public static final String MOD_ID = "calemicrime";

    public static final CreativeModeTab TAB = new CreativeModeTab(MOD_ID) {

        @Override
        public ItemStack m_6976_() {
            // The icon is fetched at call time because METH is filled only after the constructor
            // has attached the registers.
            return new ItemStack(InitItems.METH.get());
        }
    };

    public static final DamageSource BLACK_TAR_EXPIRE = new DamageSource("blackTarExpire");

    public CalemiCrime() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        InitItems.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        InitMobEffects.MOB_EFFECTS.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CCConfig.spec);
    }
}
