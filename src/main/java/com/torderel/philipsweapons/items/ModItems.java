/*
 * Declares the mod's weapon items: six daggers built as SwordItem, six battle axes built as
 * AxeItem, and six halberds, five built as AxeItem and the netherite one as PhilipWeaponsAxeItem.
 * Every item is queued on one DeferredRegister as a supplier, so no Item object exists until the
 * registry event runs that supplier. The effect handlers elsewhere compare a held item against
 * these fields' get() results by identity, so those calls only work once registration has
 * finished. register must be given the mod event bus, or none of these entries are ever created.
 */
package com.torderel.philipsweapons.items;

import com.torderel.philipsweapons.utils.PhilipWeaponsAxeItem;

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

    /**
     * The namespace must stay equal to the modid "philipsweapons" that the event subscribers use;
     * each entry's id becomes namespace plus path, for example "philipsweapons:wooden_dagger".
     */
    public static final DeferredRegister<Item> ITEM_DEFERRED_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "philipsweapons");

    // -----------------| DAGGERS |--------------------
    public static RegistryObject<SwordItem> WOODEN_DAGGER = ITEM_DEFERRED_REGISTER.register("wooden_dagger",
            () -> new SwordItem(Tiers.WOOD, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * The damage value is added to the tier's own damage bonus, and the speed value is added to
     * the wielder's base attack speed, so the positive 0.8 makes daggers swing faster than that
     * base.
     */
    public static RegistryObject<SwordItem> STONE_DAGGER = ITEM_DEFERRED_REGISTER.register("stone_dagger",
            () -> new SwordItem(Tiers.STONE, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * The golden dagger is the only dagger that differs from the shared 2 / 0.8 pair: it has 3
     * damage and 0.7 speed.
     */
    public static RegistryObject<SwordItem> GOLDEN_DAGGER = ITEM_DEFERRED_REGISTER.register("golden_dagger",
            () -> new SwordItem(Tiers.GOLD, 3, 0.7f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<SwordItem> IRON_DAGGER = ITEM_DEFERRED_REGISTER.register("iron_dagger",
            () -> new SwordItem(Tiers.IRON, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<SwordItem> DIAMOND_DAGGER = ITEM_DEFERRED_REGISTER.register("diamond_dagger",
            () -> new SwordItem(Tiers.DIAMOND, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<SwordItem> NETHERITE_DAGGER = ITEM_DEFERRED_REGISTER.register("netherite_dagger",
            () -> new SwordItem(Tiers.NETHERITE, 2, 0.8f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    // ---------------| BATTLE AXES |------------------

    public static  RegistryObject<AxeItem> WOODEN_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("wooden_battle_axe",
            () -> new AxeItem(Tiers.WOOD, 7f, -3.3f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * Battle axes pass float damage and negative speed values to AxeItem; the more negative the
     * speed value, the slower the swing, so -3.4 is slower than -3.3.
     */
    public static  RegistryObject<AxeItem> STONE_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("stone_battle_axe",
            () -> new AxeItem(Tiers.STONE, 7f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static  RegistryObject<AxeItem> GOLDEN_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("golden_battle_axe",
            () -> new AxeItem(Tiers.GOLD, 8f, -3.3f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static  RegistryObject<AxeItem> IRON_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("iron_battle_axe",
            () -> new AxeItem(Tiers.IRON, 6.8f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static  RegistryObject<AxeItem> DIAMOND_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("diamond_battle_axe",
            () -> new AxeItem(Tiers.DIAMOND, 6.4f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * These fields are not final. The tick and hurt handlers read them through get(), so replacing
     * a field would change which item those handlers detect.
     */
    public static RegistryObject<AxeItem> NETHERITE_BATTLE_AXE = ITEM_DEFERRED_REGISTER.register("netherite_battle_axe",
            () -> new AxeItem(Tiers.NETHERITE, 7.1f, -3.4f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    // ------------------| HALBERDS |-------------------

    public static RegistryObject<AxeItem>  WOODEN_HALBERD = ITEM_DEFERRED_REGISTER.register("wooden_halberd",
            () -> new AxeItem(Tiers.WOOD, 7.5f, -3.5f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * Halberds are registered in declaration order, with iron ahead of golden here, unlike the
     * battle axe list.
     */
    public static RegistryObject<AxeItem>  STONE_HALBERD = ITEM_DEFERRED_REGISTER.register("stone_halberd",
            () -> new AxeItem(Tiers.STONE, 7.5f, -3.6f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<AxeItem>  IRON_HALBERD = ITEM_DEFERRED_REGISTER.register("iron_halberd",
            () -> new AxeItem(Tiers.IRON, 7.3f, -3.6f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<AxeItem>  GOLDEN_HALBERD = ITEM_DEFERRED_REGISTER.register("golden_halberd",
            () -> new AxeItem(Tiers.GOLD, 7.4f, -3.6f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    public static RegistryObject<AxeItem>  DIAMOND_HALBERD = ITEM_DEFERRED_REGISTER.register("diamond_halberd",
            () -> new AxeItem(Tiers.DIAMOND, 7.4f, -3.6f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));
    /**
     * This is the only weapon whose field is typed with PhilipWeaponsAxeItem; the handlers' ==
     * checks against get() still compare object identity.
     */
    public static RegistryObject<PhilipWeaponsAxeItem>  NETHERITE_HALBERD = ITEM_DEFERRED_REGISTER.register("netherite_halberd",
            () -> new PhilipWeaponsAxeItem(Tiers.NETHERITE, 7.4f, -3.6f, new Item.Properties().m_41491_(ModCreativeModeTab.PHILIPS_WEAPONS)));

    public static class AXETiers extends AxeItem {
        /**
         * ForgeTier arguments in order: harvest level 1, durability 60, mining speed 0.0, attack
         * damage bonus 0.1, enchantability 15, then the block tag and the repair ingredient
         * supplier.
         */
        public final static Tier WOODEN_BATTLE_AXE_TIER = new ForgeTier(1,
                60,
                0.0f,
                0.1F,
                15,
                null,
                null);
        /**
         * Passes every argument unchanged to AxeItem, so a custom Tier such as
         * WOODEN_BATTLE_AXE_TIER can be supplied at construction.
         */
        public AXETiers(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
            super(tier, attackDamage, attackSpeed, properties);
        }
    }

    /**
     * Call this once, during mod construction, with the mod event bus; calling get() on any
     * RegistryObject above before the registry event fires fails because the object is not yet
     * present.
     */
    public static void register(IEventBus eventBus) {
        ITEM_DEFERRED_REGISTER.register(eventBus);
    }
}
