package minecraft.mark.code.GODSYSTEM;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class GODSYSTEM_Handler {
    protected Minecraft GODSYSTEM_minecraft = Minecraft.func_71410_x();
    private final int key;
    private boolean on;

    public GODSYSTEM_Handler(String name, int key) {
        this.key = key;
    }

    public int GODSYSTEM_getKey() {
        return key;
    }

    public void GODSYSTEM_toggle() {
        if (on) {
            GODSYSTEM_disable();
        } else {
            GODSYSTEM_enable();
        }
    }

    public void GODSYSTEM_enable() {
        on = true;
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void GODSYSTEM_disable() {
        on = false;
        MinecraftForge.EVENT_BUS.unregister(this);
    }
}
