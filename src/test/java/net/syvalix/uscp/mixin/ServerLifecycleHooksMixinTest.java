/*
 * Calls the mixin's handler by reflection with a hand-made callback and checks it returns the
 * serverconfigs folder under the config directory.
 */
package net.syvalix.uscp.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ServerLifecycleHooksMixinTest {
    @Test
    public void sharedServerConfigFolder() throws Exception {
        var hook = ServerLifecycleHooksMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        // Cancellable is copied from the @Inject annotation because Mixin rejects setReturnValue
        // on a callback that is not cancellable.
        var cir = new CallbackInfoReturnable<>("getServerConfigPath", hook.getAnnotation(Inject.class).cancellable());
        hook.invoke(null, null, cir);
        // With the stub FMLPaths, the expected path is config/serverconfigs.
        assertEquals(FMLPaths.CONFIGDIR.get().resolve("serverconfigs"), cir.getReturnValue());
    }
}
