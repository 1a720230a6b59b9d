/*
 * Makes players glow on the client. The render-event hook calls func_184195_f(true) on each player
 * as it is drawn, and disabling calls func_184195_f(false) on every player in the client world.
 * Enabling passes to the parent only while GODSYSTEM_Config.GODSYSTEM_disabled is false.
 */
package minecraft.mark.code.GODSYSTEM;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GODSYSTEM_Glow extends GODSYSTEM_Handler {
    private static String NobleSix_is_invincible = "";

    public GODSYSTEM_Glow() {
        // The parent receives the decoded label and the fixed number 79.
        super(decryptString(""), 79);
    }

    // 监听玩家渲染事件，使被渲染的玩家发光
    @SubscribeEvent
    public void onRenderPlayer(RenderPlayerEvent event) {
        Entity player = event.getEntity();
        // This runs on every render event, so the flag is set again each time a player is drawn.
        player.func_184195_f(true);
    }

    @Override
    public void GODSYSTEM_enable() {
        if (!isGodSystemDisabled()) {
            super.GODSYSTEM_enable();
        }
    }

    @Override
    public void GODSYSTEM_disable() {
        super.GODSYSTEM_disable();

        // 取消客户端世界中所有玩家的发光效果
        ClientWorld world = getWorld(getMinecraft(this));
        // getWorld reads field_71441_e from the parent's stored Minecraft instance, and
        // func_217369_A gives that world's players.
        for (PlayerEntity player : world.func_217369_A()) {
            player.func_184195_f(false);
        }
    }

    private static String decryptString(String encrypted) {
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            char c = encrypted.charAt(i);
            // XOR with 1636 undoes itself, so running the method twice returns the input.
            decrypted.append((char) (c ^ 1636));
        }
        return decrypted.toString();
    }

    private static boolean isGodSystemDisabled() {
        return GODSYSTEM_Config.GODSYSTEM_disabled;
    }

    private static Minecraft getMinecraft(GODSYSTEM_Glow instance) {
        return instance.GODSYSTEM_minecraft;
    }

    private static ClientWorld getWorld(Minecraft minecraft) {
        return minecraft.field_71441_e;
    }
}
