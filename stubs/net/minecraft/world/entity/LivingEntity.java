// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final ItemStack[] hands = new ItemStack[2];
    private float health = 20;
    private DamageSource lastDamageSource;
    /**
     * Replaces any instance of the same effect outright, whereas Minecraft merges into the
     * existing one.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
    /**
     * Health can drop below zero in this stub; Minecraft keeps it at zero or above.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; lastDamageSource = source; }
    public float m_21223_() { return health; }
    public DamageSource m_21225_() { return lastDamageSource; }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void m_8119_() { new ArrayList<>(effects.values()).forEach(i -> { if (!i.m_19552_(this)) effects.remove(i.m_19544_(), i); }); }
}
