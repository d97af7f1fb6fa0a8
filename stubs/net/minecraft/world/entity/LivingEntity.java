// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private ItemStack mainHand = ItemStack.EMPTY;

    /** The main-hand stack. */
    public ItemStack m_21205_() {
        return mainHand;
    }

    public void setMainHandItem(ItemStack stack) {
        mainHand = stack;
    }

    /** Adds the effect to the active effects, in place of one of the same kind. */
    public boolean m_7292_(MobEffectInstance effect) {
        // Always replaces; Minecraft keeps a stronger or longer active effect.
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }
}
