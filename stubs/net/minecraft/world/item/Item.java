// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
    private final CreativeModeTab tab;
    public Item(Properties properties) { tab = properties.tab; }
    public CreativeModeTab m_41471_() { return tab; }
    /**
     * Ignores food; Minecraft starts eating edible items here.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
    public static class Properties {
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
