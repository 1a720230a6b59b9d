package minecraft.mark.code.GODSYSTEM;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class GodSystemTest {
    private final PlayerEntity player = new PlayerEntity();

    private boolean glowsAfter(int action) {
        MinecraftForge.EVENT_BUS.post(new KeyInputEvent(79, action));
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(player));
        return player.glowing;
    }

    @Test
    public void keyOTogglesGlowUnlessDisabled() {
        new GODSYSTEM_Mod();
        Minecraft.func_71410_x().field_71441_e.func_217369_A().add(player);
        assertFalse(glowsAfter(0));
        assertTrue(glowsAfter(1));
        assertFalse(glowsAfter(1));
        GODSYSTEM_Config.GODSYSTEM_disabled = true;
        assertFalse(glowsAfter(1));
    }
}
