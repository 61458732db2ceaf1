// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;
/**
 * Only one sound is declared here; Minecraft's SoundEvents declares hundreds.
 */
public class SoundEvents {
    public static final SoundEvent f_11689_ = new SoundEvent("ambient.cave");
}
