package com.torderel.philipsweapons.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static void register(IEventBus eventBus) {
        ITEM_DEFERRED_REGISTER.register(eventBus);
    }

    public static final DeferredRegister<Item> ITEM_DEFERRED_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "philipsweapons");

    public static class AXETiers extends AxeItem {

        public AXETiers(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
            super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
        }

        public static final Tier WOOODEN_BATTLE_AXE_TIER = new ForgeTier(1, 60, 0, 0.1f, 15, null, null);
    }

    //Daggers
    public static RegistryObject<SwordItem> WOODEN_DAGGER = ITEM_DEFERRED_REGISTER.register("wooden_dagger",
            () -> new SwordItem(Tiers.WOOD, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<SwordItem> STONE_DAGGER = ITEM_DEFERRED_REGISTER.register("stone_dagger",
            () -> new SwordItem(Tiers.STONE, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<SwordItem> GOLDEN_DAGGER = ITEM_DEFERRED_REGISTER.register("golden_dagger",
            () -> new SwordItem(Tiers.GOLD, 3, 0.7f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<SwordItem> IRON_DAGGER = ITEM_DEFERRED_REGISTER.register("iron_dagger",
            () -> new SwordItem(Tiers.IRON, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<SwordItem> DIAMOND_DAGGER = ITEM_DEFERRED_REGISTER.register("diamond_dagger",
            () -> new SwordItem(Tiers.DIAMOND, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<SwordItem> NETHERITE_DAGGER = ITEM_DEFERRED_REGISTER.register("netherite_dagger",
            () -> new SwordItem(Tiers.NETHERITE, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    //Battle Axe

    public static RegistryObject<AxeItem> WOODEN_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("wooden_battle_axe",
            () -> new AxeItem(Tiers.WOOD, 7f, -3.3f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<AxeItem> STONE_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("stone_battle_axe",
            () -> new AxeItem(Tiers.STONE, 7.1f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<AxeItem> GOLDEN_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("golden_battle_axe",
            () -> new AxeItem(Tiers.GOLD, 8.1f, -3.3f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<AxeItem> IRON_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("iron_battle_axe",
            () -> new AxeItem(Tiers.IRON, 6.9f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<AxeItem> DIAMOND_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("diamond_battle_axe",
            () -> new AxeItem(Tiers.DIAMOND, 6.5f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static RegistryObject<AxeItem> NETHERITE_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("netherite_battle_axe",
            () -> new AxeItem(Tiers.NETHERITE, 7.2f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
}
