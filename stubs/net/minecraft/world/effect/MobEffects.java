// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;
public class MobEffects {
    /**
     * All share one category and colour, unlike Minecraft.
     */
    public static final MobEffect f_19591_ = e(), f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19600_ = e(), f_19603_ = e(), f_19604_ = e(), f_19606_ = e(), f_19611_ = e(), f_19612_ = e(), f_19616_ = e(), f_19618_ = e();
    private static MobEffect e() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
