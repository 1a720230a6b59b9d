// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.PlayerEntity;

public class RenderPlayerEvent {
    private final PlayerEntity entity;

    public RenderPlayerEvent(PlayerEntity entity) {
        this.entity = entity;
    }

    public PlayerEntity getEntity() {
        return entity;
    }
}
