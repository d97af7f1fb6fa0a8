// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the mod's class, which the loading step constructs. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /** Marks a class whose static {@code @SubscribeEvent} methods go on the game's bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * Forge's version also has bus and value.
         */
        String modid();
    }
}
