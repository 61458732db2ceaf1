// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_) {}
