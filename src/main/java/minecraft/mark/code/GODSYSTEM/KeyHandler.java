/*
 * Passes each keyboard input event's key code and action on to GODSYSTEM_Mod.GODSYSTEM_onKey.
 */
package minecraft.mark.code.GODSYSTEM;

import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeyHandler {
    /**
     * Instance method, so it fires only after an object is registered on an event bus.
     */
    @SubscribeEvent
    public void onKeyInput(KeyInputEvent event) {
        GODSYSTEM_Mod.GODSYSTEM_onKey(event.getKey(), event.getAction());
    }
}
