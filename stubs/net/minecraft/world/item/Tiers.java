// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
