package minecraft.mark.code.GODSYSTEM;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("godsystem")
public class GODSYSTEM_Mod {
    public GODSYSTEM_Mod() {
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
        GodSystemHandlers.register();
    }

    public static void GODSYSTEM_onKey(int key, int action) {
        GodSystemHandlers.notifyHandlers(key, action);
    }
}
