// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level {
    public final List<SoundEvent> sounds = new ArrayList<>();
    /**
     * Only records the sound; nothing is played.
     */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
