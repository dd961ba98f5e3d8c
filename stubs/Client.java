// Stand-in for Forge loading the mod on a client.
import net.mcreator.tractordude.ClientProxytractordude;
import net.mcreator.tractordude.tractordude;
import net.minecraftforge.fml.common.event.*;

public class Client {
    public static void main(String[] args) {
        // Forge sets this field from the SidedProxy annotation itself.
        tractordude.proxy = new ClientProxytractordude();
        tractordude mod = new tractordude();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
