package minecraft.mark.code.GODSYSTEM;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class GODSYSTEM_f {
    protected Minecraft GODSYSTEM_d_2 = Minecraft.func_71410_x();
    private final int key;
    private boolean on;

    public GODSYSTEM_f(String name, int key) {
        this.key = key;
    }

    public int GODSYSTEM_cb() {
        return key;
    }

    public void GODSYSTEM_cd() {
        if (on) {
            GODSYSTEM_bX();
        } else {
            GODSYSTEM_bW();
        }
    }

    public void GODSYSTEM_bW() {
        on = true;
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void GODSYSTEM_bX() {
        on = false;
        MinecraftForge.EVENT_BUS.unregister(this);
    }
}
