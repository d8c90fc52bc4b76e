/** Stand-in for Forge's, the mixin's target. */
package net.minecraftforge.server;

public class ServerLifecycleHooks {
}
