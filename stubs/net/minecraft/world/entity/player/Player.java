// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
/**
 * Concrete here; Minecraft's player class is abstract.
 */
public class Player extends LivingEntity {
    private final Level level;
    private final double x, y, z;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public Player(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
    public Level m_183503_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
