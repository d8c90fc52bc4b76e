/*
 * Hooks Forge's server config path lookup so that every call returns one fixed serverconfigs
 * folder under the global config directory, whatever server is passed in.
 */
package net.syvalix.uscp.mixin;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The remap flag is off because ServerLifecycleHooks is a Forge class, so its method names need no
 * game-name mapping.
 */
@Mixin(value = ServerLifecycleHooks.class, remap = false)
public class ServerLifecycleHooksMixin {
    // Every world uses one shared server config folder inside the global config directory
    @Inject(method = "getServerConfigPath",at = @At("HEAD"),cancellable = true)
    private static void uscp$getServerConfigPath(MinecraftServer server, CallbackInfoReturnable<Path> cir){
        // Setting a return value at HEAD of a cancellable inject skips the original method body
        // entirely.
        cir.setReturnValue(FMLPaths.CONFIGDIR.get().resolve("serverconfigs"));
    }
}
