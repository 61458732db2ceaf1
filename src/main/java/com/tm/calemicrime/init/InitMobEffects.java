/*
 * Registers one high effect per drug item, each tied to that item's registry handle rather than to
 * the item itself. Passing the handle lets the effect be built before the item registry is filled,
 * since the effect resolves it only when the high ends. Reading InitItems' handles here loads that
 * class, so its registers exist before anything is attached.
 */
package com.tm.calemicrime.init;

import java.util.function.Supplier;

import com.tm.calemicrime.effect.MobEffectHigh;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class InitMobEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CalemiCrime.MOD_ID);

    public static final RegistryObject<MobEffect> METH_HIGH = high("meth_high", InitItems.METH);
    public static final RegistryObject<MobEffect> BIKER_METH_HIGH = high("biker_meth_high", InitItems.BIKER_METH);
    public static final RegistryObject<MobEffect> BLACK_TAR_HEROIN_HIGH = high("black_tar_heroin_high", InitItems.BLACK_TAR_HEROIN);
    public static final RegistryObject<MobEffect> COCAINE_HIGH = high("cocaine_high", InitItems.COCAINE);
    public static final RegistryObject<MobEffect> HEROIN_HIGH = high("heroin_high", InitItems.HEROIN);
    public static final RegistryObject<MobEffect> KETAMINE_HIGH = high("ketamine_high", InitItems.KETAMINE);
    public static final RegistryObject<MobEffect> KUSH_HIGH = high("kush_high", InitItems.KUSH);
    public static final RegistryObject<MobEffect> LSD_HIGH = high("lsd_high", InitItems.LSD);
    public static final RegistryObject<MobEffect> TANIUN_HIGH = high("taniun_high", InitItems.TANIUN);
    public static final RegistryObject<MobEffect> MUSHROOM_HIGH = high("mushroom_high", InitItems.MUSHROOM);

    /**
     * The supplier runs only when MOB_EFFECTS is attached to the bus; a new drug needs both an
     * item entry in InitItems and a line here.
     */
    private static RegistryObject<MobEffect> high(String name, Supplier<Item> drug) {
        return MOB_EFFECTS.register(name, () -> new MobEffectHigh(drug));
    }
}
