/*
 * Loads the mod once through ModLoader, then checks the registered weapons, their creative tab,
 * the effects they cause and their resources. The helpers tick and hit each build a fresh entity,
 * put an item in its main hand, post one event on the game bus and return the effects the mod's
 * listeners added. The weapon helper looks items up by path under the philipsweapons namespace.
 * The resource test reads the language file, item models and textures from the class path for
 * every registered key.
 */
package com.torderel.philipsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torderel.philipsweapons.items.ModCreativeModeTab;
import com.torderel.philipsweapons.utils.PhilipWeaponsAxeItem;
import com.torderel.philipsweapons.weaponEffects.weaponPerks;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, loaded as Forge loads it, through the stand-in's loading step. */
class PhilipsWeaponsTest {
    /**
     * Each prefix pairs with _dagger, _battle_axe and _halberd, so six materials give the 18 names
     * the registry must hold.
     */
    static final List<String> MATERIALS = List.of("wooden", "stone", "golden", "iron", "diamond", "netherite");

    /**
     * ModLoader.load loads only on its first call, so the registry and the game bus are shared by
     * every test in the run.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    static Item weapon(String name) {
        // Gives null for an unregistered name, which makes a caller's getClass throw rather than
        // fail with a message.
        return ForgeRegistries.ITEMS.getValue("philipsweapons:" + name);
    }

    /** The effects that a living entity holding the stack has after one tick. */
    static List<MobEffectInstance> tick(ItemStack held) {
        Player player = new Player();
        player.setMainHandItem(held);
        // This reaches the mod's subscribers only because load has registered them on the game bus
        // first.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
        // Copied into a List so assertEquals can compare it with List.of, since a map's value
        // collection is never equal to a list.
        return List.copyOf(player.getActiveEffects());
    }

    /** The effects that an entity has after the attacker, holding the item, hurts it, with the perk on every hit. */
    static List<MobEffectInstance> hit(LivingEntity attacker, Item held) {
        // A fresh target on each call, so the returned effects come only from this one hit.
        LivingEntity hurt = new LivingEntity();
        attacker.setMainHandItem(new ItemStack(held));
        // The rate is set to 1 for this single post so the perk applies on every hit, and the
        // finally block restores the saved rate even if a listener throws, so other tests see it
        // unchanged.
        int rate = weaponPerks.damageBoostRate;
        weaponPerks.damageBoostRate = 1;
        try {
            // The attacker reaches the listeners only through the damage source, while the effects
            // read back are those of the hurt entity.
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(hurt, new DamageSource(attacker)));
        } finally {
            weaponPerks.damageBoostRate = rate;
        }
        return List.copyOf(hurt.getActiveEffects());
    }

    @Test
    void loadingRegistersTheEighteenWeapons() {
        // An exact count of 18, so any extra registration fails as well.
        assertEquals(18, ForgeRegistries.ITEMS.getEntries().size());
        for (String material : MATERIALS) {
            assertEquals(SwordItem.class, weapon(material + "_dagger").getClass());
            assertEquals(AxeItem.class, weapon(material + "_battle_axe").getClass());
            // getClass must match exactly, so a subclass fails: only the netherite halberd may be
            // a PhilipWeaponsAxeItem and the other five halberds must be plain AxeItem.
            assertEquals(material.equals("netherite") ? PhilipWeaponsAxeItem.class : AxeItem.class,
                    weapon(material + "_halberd").getClass());
        }
    }

    @Test
    void everyWeaponIsInTheTabWhoseIconIsTheStoneBattleAxe() {
        // This label must match the itemGroup.philips_weapons key that the language test looks
        // for.
        assertEquals("philips_weapons", ModCreativeModeTab.PHILIPS_WEAPONS.getLabel());
        // The icon stack's item must be the very instance registered as stone_battle_axe, not just
        // an equal one.
        assertSame(weapon("stone_battle_axe"), ModCreativeModeTab.PHILIPS_WEAPONS.m_6976_().m_41720_());
        // The full registry key is the failure message, so a wrong tab names the weapon.
        ForgeRegistries.ITEMS.getEntries().forEach(entry ->
                assertSame(ModCreativeModeTab.PHILIPS_WEAPONS, entry.getValue().getTab(), entry.getKey()));
    }

    @Test
    void battleAxesSlowTheirHolder() {
        for (String material : MATERIALS) {
            // Exactly one effect, Slowness with duration 50 and amplifier 0, for each of the six
            // battle axes.
            assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 50, 0)),
                    tick(new ItemStack(weapon(material + "_battle_axe"))), material);
        }
    }

    @Test
    void halberdsSlowTheirHolderAndTireItsMining() {
        for (String material : MATERIALS) {
            // List equality also fixes the order, so Slowness must be added before Mining Fatigue,
            // both with duration 90 and amplifier 1.
            assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 90, 1), new MobEffectInstance(MobEffects.f_19599_, 90, 1)),
                    tick(new ItemStack(weapon(material + "_halberd"))), material);
        }
    }

    @Test
    void anEmptyHandOrADaggerIsNotHeavy() {
        // The empty stack holds a null item here, so the tick listener must accept a null item
        // without adding effects.
        assertEquals(List.of(), tick(ItemStack.EMPTY));
        assertEquals(List.of(), tick(new ItemStack(weapon("wooden_dagger"))));
    }

    @Test
    void aPlayersBattleAxeHitGivesThePerk() {
        // Blindness, Nausea and Slowness at duration 100, then Instant Damage at 300, all with
        // amplifier 1, in exactly this order on the hurt entity.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 100, 1), new MobEffectInstance(MobEffects.f_19604_, 100, 1),
                        new MobEffectInstance(MobEffects.f_19597_, 100, 1), new MobEffectInstance(MobEffects.f_19602_, 300, 1)),
                hit(new Player(), weaponPerks.getWeapons()));
    }

    @Test
    void noPerkForAHitByANonPlayerOrWithAnotherItem() {
        // A plain LivingEntity attacker is not a Player, so even the perk's own item gives
        // nothing.
        assertEquals(List.of(), hit(new LivingEntity(), weaponPerks.getWeapons()));
        assertEquals(List.of(), hit(new Player(), weapon("wooden_dagger")));
    }

    @Test
    void everyWeaponHasANameAModelAndATexture() throws IOException {
        String lang = read("assets/philipsweapons/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.philips_weapons\":"));
        // The philipsweapons: prefix is cut off, so each key is a bare path such as wooden_dagger
        // that names the lang entry, model and texture.
        for (String key : ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().substring("philipsweapons:".length())).toList()) {
            assertTrue(lang.contains("\"item.philipsweapons." + key + "\":"), key);
            // Each model file must reference its own texture as philipsweapons:item/ followed by
            // the key.
            assertTrue(read("assets/philipsweapons/models/item/" + key + ".json").contains("\"philipsweapons:item/" + key + "\""), key);
            // Textures are only checked to exist, not read.
            assertNotNull(PhilipsWeaponsTest.class.getResource("/assets/philipsweapons/textures/item/" + key + ".png"), key);
        }
    }

    static String read(String path) throws IOException {
        // The leading slash makes the path absolute, so lookup starts at the class-path root
        // instead of this class's package.
        try (InputStream in = PhilipsWeaponsTest.class.getResourceAsStream("/" + path)) {
            // Turns a missing resource into a failure that names the path, instead of a
            // NullPointerException on readAllBytes.
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
