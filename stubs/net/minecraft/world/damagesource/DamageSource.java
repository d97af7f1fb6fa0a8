// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    private final LivingEntity entity;

    /**
     * Takes the attacker; Minecraft's constructor takes a message id string instead.
     */
    public DamageSource(LivingEntity entity) {
        this.entity = entity;
    }

    /** The entity that caused the damage. */
    public LivingEntity m_7639_() {
        return entity;
    }
}
