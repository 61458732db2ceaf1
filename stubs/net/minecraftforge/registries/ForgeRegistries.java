// Stand-in for Forge 1.18.2.
package net.minecraftforge.registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * These start empty, while Forge's registries also hold vanilla entries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
}
