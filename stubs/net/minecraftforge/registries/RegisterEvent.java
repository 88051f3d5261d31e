// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

/** One event fills every registry. */
public class RegisterEvent {
}
