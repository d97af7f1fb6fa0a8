// Stand-in for Minecraft 1.19.2, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Ignores tier, damage and speed, unlike Minecraft.
        super(properties);
    }
}
