// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " " + amplifier + "/" + duration;
    }
}
