/*
 * Forge mod entry point whose constructor registers the new instance on the global Forge event
 * bus.
 */
package dev.ralmelor.botaniajei;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(BotaniaJei.MODID)
public class BotaniaJei {

    public static final String MODID = "botaniajei";

    public BotaniaJei() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
