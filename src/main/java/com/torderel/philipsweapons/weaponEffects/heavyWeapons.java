package com.torderel.philipsweapons.weaponEffects;

import com.torderel.philipsweapons.items.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "philipsweapons")
public class heavyWeapons {

    /**
     * Executes the specified method {@link #heavyWoodenBattleAxeEffects(LivingEvent.LivingTickEvent) heavyWoodenBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyWoodenBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        // Runs every tick for every living entity, mobs included, and checks only the main hand;
        // the off hand never counts.
        final var entity = itemEvent.getEntity();

        // Registered items are single instances, so identity comparison is enough; an empty hand
        // never matches.
        if (entity.m_21205_().m_41720_() == ModItems.WOODEN_BATTLE_AXE.get()) {

            // 50 ticks is 2.5 s at amplifier 0 (level I); re-adding it each tick keeps it topped
            // up, so it fades 2.5 s after the axe leaves the hand.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Executes the specified method {@link #heavyStoneBattleAxeEffects(LivingEvent.LivingTickEvent) heavyStoneBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyStoneBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        final var entity = itemEvent.getEntity();

        if (entity.m_21205_().m_41720_() == ModItems.STONE_BATTLE_AXE.get()) {

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Executes the specified method {@link #heavyIronBattleAxeEffects(LivingEvent.LivingTickEvent) heavyIronBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyIronBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        final var entity = itemEvent.getEntity();

        if (entity.m_21205_().m_41720_() == ModItems.IRON_BATTLE_AXE.get()) {

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Executes the specified method {@link #heavyGoldenBattleAxeEffects(LivingEvent.LivingTickEvent) heavyGoldenBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyGoldenBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        final var entity = itemEvent.getEntity();

        if (entity.m_21205_().m_41720_() == ModItems.GOLDEN_BATTLE_AXE.get()) {

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Executes the specified method {@link #heavyDiamondBattleAxeEffects(LivingEvent.LivingTickEvent) heavyDiamondBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyDiamondBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        final var entity = itemEvent.getEntity();

        if (entity.m_21205_().m_41720_() == ModItems.DIAMOND_BATTLE_AXE.get()) {

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Executes the specified method {@link #heavyNetheriteBattleAxeEffects(LivingEvent.LivingTickEvent) heavyNetheriteBattleAxeEffects} once , whenever the {@code LivingEvent.LivingTickEvent} is triggered.
     *
     * @param itemEvent a {@code LivingEvent.LivingTickEvent} that is triggered when a living entity ticks
     */
    @SubscribeEvent
    public static void heavyNetheriteBattleAxeEffects(LivingEvent.LivingTickEvent itemEvent) {
        final var entity = itemEvent.getEntity();

        if (entity.m_21205_().m_41720_() == ModItems.NETHERITE_BATTLE_AXE.get()) {

            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));

        }
    }

    /**
     * Needs its own annotation: the outer class's registration covers only the outer class's
     * static methods, not those of nested classes.
     */
    @Mod.EventBusSubscriber(modid = "philipsweapons")
    public static class HalberdWeaponsBuffs {

        @SubscribeEvent
        public static void heavyWoodenHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            // Like the battle axes, this fires for every entity each tick; each further halberd
            // needs another handler like these.
            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.WOODEN_HALBERD.get()) {
                // 90 ticks is 4.5 s and amplifier 1 is level II, stronger and longer than the
                // battle axes' 50 ticks at level I.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                // Added after f_19597_; the test expects the effects in this order.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }

        @SubscribeEvent
        public static void heavyStoneHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.STONE_HALBERD.get()) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }

        @SubscribeEvent
        public static void heavyIronHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.IRON_HALBERD.get()) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }

        @SubscribeEvent
        public static void heavyGoldenHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.GOLDEN_HALBERD.get()) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }

        @SubscribeEvent
        public static void heavyDiamondHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.DIAMOND_HALBERD.get()) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }

        @SubscribeEvent
        public static void heavyNetheriteHalberdEffects(LivingEvent.LivingTickEvent itemEvent) {

            final var entity = itemEvent.getEntity();
            if(entity.m_21205_().m_41720_() == ModItems.NETHERITE_HALBERD.get()) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 1));
            }
        }
    }
}
