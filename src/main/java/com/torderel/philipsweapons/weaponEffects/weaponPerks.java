package com.torderel.philipsweapons.weaponEffects;

import com.torderel.philipsweapons.items.ModItems;

import java.util.HashSet;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Random weapon perks that trigger when a player damages an entity.
 *
 * @see #damageBoostRate
 */
@Mod.EventBusSubscriber(modid = "philipsweapons")
public class weaponPerks {

    /**
     * Collects the battle axes in a set and returns the first one the set yields.
     *
     * @return the first battle axe of the set, or {@code null} when the set is empty
     * @see #WoodenBattleAxePerk
     */
    public static AxeItem getWeapons() {
        HashSet<AxeItem> weapons = new HashSet<>();
        weapons.add(ModItems.WOODEN_BATTLE_AXE.get());
        weapons.add(ModItems.STONE_BATTLE_AXE.get());
        weapons.add(ModItems.IRON_BATTLE_AXE.get());
        weapons.add(ModItems.GOLDEN_BATTLE_AXE.get());
        weapons.add(ModItems.DIAMOND_BATTLE_AXE.get());
        weapons.add(ModItems.NETHERITE_BATTLE_AXE.get());

        // HashSet does not keep insertion order, so which of the six axes comes first is not
        // fixed; only that one axe gets the perk.
        for (AxeItem weapon : weapons)
            return weapon;

        return null; //when collection is empty
    }

    /**
     * rare multipliers/rate, {@code damageBoostRate} is used for weapon perks randomness
     */
    public static int damageBoostRate = 50;
    private static Random random;

    /**
     * Applies a set of effects to the hurt entity when a player hits it while holding
     * the weapon returned by {@link #getWeapons()} in the main hand.
     *
     * @param event a {@code LivingHurtEvent} that is triggered whenever an entity is damaged.
     */
    @SubscribeEvent
    public static void WoodenBattleAxePerk(LivingHurtEvent event) {
        // && short-circuits, so getWeapons runs only for player attackers.
        if (event.getSource().m_7639_() instanceof Player player && player.m_21205_().m_41720_() == Objects.requireNonNull(getWeapons()).m_5456_()) {
            // damageBoostRate must be at least 1, as nextInt throws otherwise; 50 gives a 1 in 50
            // (2%) chance, 1 makes every hit count.
            random = new Random();
            // one in damageBoostRate chance per hit
            if (1 + random.nextInt(damageBoostRate) == 1) {

                // Goes on the hurt entity, not the player: 100 ticks is 5 s, 300 is 15 s, all at
                // amplifier 1 (level II).
                event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
                event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
                event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
                event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19602_, 300, 1));

            }
        }
    }
}
