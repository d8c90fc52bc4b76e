/*
 * Registers the mod's entry class with Forge under the uscp id; its constructor only writes a
 * debug log line when Forge creates it.
 */
package net.syvalix.uscp;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(UnifiedServerConfigPath.MODID)
public class UnifiedServerConfigPath
{
    public static final String MODID = "uscp";
    private static final Logger LOGGER = LogUtils.getLogger();

    public UnifiedServerConfigPath(){
        LOGGER.debug("{} initialized", MODID);
    }
}
