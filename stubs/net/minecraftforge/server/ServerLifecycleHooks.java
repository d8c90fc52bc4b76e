/** Stand-in for Forge's ServerLifecycleHooks. */
package net.minecraftforge.server;

public class ServerLifecycleHooks {
}
