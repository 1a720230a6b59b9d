// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft.client;

import minecraft.mark.code.GODSYSTEM.GODSYSTEM_Mod;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientWorld field_71441_e = new ClientWorld();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static void main(String[] keys) {
        new GODSYSTEM_Mod();
        PlayerEntity player = new PlayerEntity();
        instance.field_71441_e.func_217369_A().add(player);
        for (String key : keys) {
            MinecraftForge.EVENT_BUS.post(new KeyInputEvent(Integer.parseInt(key), 1));
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(player));
            System.out.println(player.glowing);
        }
    }
}
