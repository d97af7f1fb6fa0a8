// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                        Object tag, Supplier<?> repairIngredient) implements Tier {
}
