/*
 * An axe item type that extends ModItems.AXETiers and passes tier, attack damage, attack speed and
 * properties unchanged to its constructor.
 */
package com.torderel.philipsweapons.utils;

import com.torderel.philipsweapons.items.ModItems;

import net.minecraft.world.item.Tier;

public class PhilipWeaponsAxeItem extends ModItems.AXETiers {
    public PhilipWeaponsAxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
