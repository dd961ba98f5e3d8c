/*
 * Contract for side-specific proxies: each method takes one Forge lifecycle event, so client and
 * server implementations can run different setup at the same stage.
 */
package net.mcreator.tractordude;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytractordude {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Called for the server-starting event.
     */
    void serverLoad(FMLServerStartingEvent event);
}
