/*
 * Client-side proxy for the Forge loading lifecycle, where only pre-initialization does work: it
 * registers the mod's domain with the OBJ loader, which must happen before any OBJ model is
 * requested.
 */
package net.mcreator.tractordude;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytractordude implements IProxytractordude {

    /**
     * The remaining hooks stay empty because the client needs no extra setup.
     */
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Let the OBJ model loader resolve models from this mod's asset domain
        OBJLoader.INSTANCE.addDomain("tractordude");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }


}
