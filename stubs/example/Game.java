// Example beside the Minecraft and Forge stand-in: does the game's part, as the README shows.
package example;

import com.torderel.philipsweapons.items.ModCreativeModeTab;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod, lists its weapons, then for each item name given ticks a player holding it and has it hit. */
public class Game {
    public static void main(String[] args) {
        ModLoader.load();
        Item icon = ModCreativeModeTab.PHILIPS_WEAPONS.m_6976_().m_41720_();
        for (Map.Entry<String, Item> weapon : ForgeRegistries.ITEMS.getEntries()) {
            System.out.println(weapon.getKey() + " " + weapon.getValue().getClass().getSimpleName() + " in tab "
                    + weapon.getValue().getTab().getLabel() + (weapon.getValue() == icon ? " (the tab's icon)" : ""));
        }
        for (String name : args) {
            Item weapon = ForgeRegistries.ITEMS.getValue("philipsweapons:" + name);
            if (weapon == null) {
                System.out.println(name + ": not registered");
                continue;
            }
            Player player = new Player();
            LivingEntity hurt = new LivingEntity();
            player.setMainHandItem(new ItemStack(weapon));
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(hurt, new DamageSource(player)));
            System.out.println(name + ": holder has " + player.getActiveEffects() + ", the entity it hit has " + hurt.getActiveEffects());
        }
    }
}
