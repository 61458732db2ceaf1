// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class ItemStack {
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    /**
     * Drops the item, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int count) { this.count = count; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
}
