// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect("Slowness");
    public static final MobEffect f_19599_ = new MobEffect("Mining Fatigue");
    public static final MobEffect f_19602_ = new MobEffect("Instant Damage");
    public static final MobEffect f_19604_ = new MobEffect("Nausea");
    public static final MobEffect f_19610_ = new MobEffect("Blindness");
}
