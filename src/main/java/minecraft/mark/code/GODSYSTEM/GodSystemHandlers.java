/*
 * Keeps a shared list of handlers, filled by register, and toggles each handler whose key equals
 * the given id when notifyHandlers receives the expected state.
 */
package minecraft.mark.code.GODSYSTEM;

import java.util.concurrent.CopyOnWriteArrayList;

public class GodSystemHandlers {

    /**
     * Copy-on-write, so the loop in notifyHandlers walks a snapshot and concurrent adds cannot
     * disturb it.
     */
    public static CopyOnWriteArrayList<GODSYSTEM_Handler> handlers = new CopyOnWriteArrayList<>();

    /**
     * Not guarded, so a repeated call adds duplicate handlers.
     */
    public static void register() {
        getHandlersForAdd().add(new GODSYSTEM_Glow());
        getHandlersForAdd2().add(new GODSYSTEM_b());
    }

    private static CopyOnWriteArrayList getHandlersForAdd() {
        return handlers;
    }
    private static CopyOnWriteArrayList getHandlersForAdd2() {
        return handlers;
    }
    private static CopyOnWriteArrayList<GODSYSTEM_Handler> getHandlersForNotify() {
        return handlers;
    }
    public static void notifyHandlers(int id,int state) {
        // the masked constant evaluates to 1
        if(state==(0x2c83^0xffffc45a^0x69f4^0xffff812c)) {
            for (GODSYSTEM_Handler handler : getHandlersForNotify()) {
                // Every handler with a matching key is toggled, not just the first.
                if (handler.GODSYSTEM_getKey() == id) {
                    handler.GODSYSTEM_toggle();
                }
            }
        }
    }
}
