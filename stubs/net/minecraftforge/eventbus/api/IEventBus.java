// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Here post returns nothing; Forge's reports cancellation.
 */
public interface IEventBus {
    /** Subscribes the static {@link SubscribeEvent} methods of the class. */
    void register(Class<?> subscriber);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Calls each listener whose event type accepts the event. */
    void post(Event event);
}
