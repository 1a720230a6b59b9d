// Stand-in for Minecraft's ClientWorld.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;

public class ClientWorld {
    private final List<PlayerEntity> players = new ArrayList<>();

    public List<PlayerEntity> func_217369_A() {
        return players;
    }
}
