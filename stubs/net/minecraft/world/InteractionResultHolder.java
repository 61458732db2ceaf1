// Stand-in for Minecraft 1.18.2.
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
    /**
     * Minecraft's holder also carries a result type; this one carries none.
     */
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
