/*
 * Declares one creative-menu tab, keyed "philips_weapons", whose icon is a stone battle axe stack.
 */
package com.torderel.philipsweapons.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab PHILIPS_WEAPONS = new CreativeModeTab("philips_weapons") {
        @Override
        public ItemStack m_6976_() {
            // The item must already be registered when this runs.
            return new ItemStack(ModItems.STONE_BATTLE_AXE.get());
        }
    };
}
