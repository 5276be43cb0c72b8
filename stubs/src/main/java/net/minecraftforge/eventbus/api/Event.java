// Stand-in for Forge's eventbus Event: what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
