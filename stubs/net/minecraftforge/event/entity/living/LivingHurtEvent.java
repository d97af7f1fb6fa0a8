// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Posted when a living entity is hurt. */
public class LivingHurtEvent extends LivingEvent {
    private final DamageSource source;

    /**
     * No damage amount, unlike Forge's event.
     */
    public LivingHurtEvent(LivingEntity entity, DamageSource source) {
        super(entity);
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
