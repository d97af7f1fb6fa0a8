// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.eventbus.api;

/**
 * Nothing is cancelable here, unlike Forge's Event.
 */
public class Event {
}
