/*
 * Constructing this mod class, marked with the id philipsweapons, passes the mod event bus to
 * ModItems.register for the mod's item registrations.
 */
package com.torderel.philipsweapons;

import com.torderel.philipsweapons.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("philipsweapons")
public class PhilipsWeapons {
    public PhilipsWeapons() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
