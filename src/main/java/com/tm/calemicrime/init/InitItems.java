/*
 * Declares the mod's block and drug item entries on two deferred registers keyed by the mod id.
 * Each field is a handle that is filled only once the registers are attached to the mod event bus,
 * which CalemiCrime's constructor does. The psilocybin mushroom appears twice, as a block and as
 * an item of the same name in the other registry.
 */
package com.tm.calemicrime.init;

import com.tm.calemicrime.item.drug.*;
import com.tm.calemicrime.main.CalemiCrime;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class InitItems {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CalemiCrime.MOD_ID);
    /**
     * These must stay above the entries below: static fields initialise in order, so register
     * would otherwise be called on null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CalemiCrime.MOD_ID);

    /**
     * Shares its id with the MUSHROOM item, which is allowed because blocks and items sit in
     * separate registries; the test expects that item to wrap this block.
     */
    public static final RegistryObject<Block> PSILOCYBIN_MUSHROOM = BLOCKS.register("psilocybin_mushroom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

    public static final RegistryObject<Item> METH = ITEMS.register("meth", ItemMeth::new);
    public static final RegistryObject<Item> BIKER_METH = ITEMS.register("biker_meth", ItemBikerMeth::new);
    public static final RegistryObject<Item> BLACK_TAR_HEROIN = ITEMS.register("black_tar_heroin", ItemBlackTarHeroin::new);
    public static final RegistryObject<Item> COCAINE = ITEMS.register("cocaine", ItemCocaine::new);
    public static final RegistryObject<Item> HEROIN = ITEMS.register("heroin", ItemHeroin::new);
    public static final RegistryObject<Item> KETAMINE = ITEMS.register("ketamine", ItemKetamine::new);
    public static final RegistryObject<Item> KUSH = ITEMS.register("kush", ItemKush::new);
    public static final RegistryObject<Item> LSD = ITEMS.register("lsd", ItemLSD::new);
    public static final RegistryObject<Item> TANIUN = ITEMS.register("taniun", ItemTaniun::new);
    /**
     * Registered under the block's name rather than "mushroom"; its high is named mushroom_high,
     * and lookups by item id must use psilocybin_mushroom.
     */
    public static final RegistryObject<Item> MUSHROOM = ITEMS.register("psilocybin_mushroom", ItemMushroom::new);
}
