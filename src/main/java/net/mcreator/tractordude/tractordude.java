/*
 * Forge's entry point for the mod: each lifecycle handler passes its event unchanged to the static
 * proxy, so the proxy class does all setup, in Forge's order.
 */
package net.mcreator.tractordude;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod Forge loads; hands each loading stage on to the proxy for this side.
 */
@Mod(modid = "tractordude")
public class tractordude {

    /**
     * Forge fills this static field before preInit; every handler dereferences it, so it must not
     * be null.
     */
    @SidedProxy(clientSide = "net.mcreator.tractordude.ClientProxytractordude")
    public static IProxytractordude proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Runs on each server start, after the loading stages.
        proxy.serverLoad(event);
    }
}
