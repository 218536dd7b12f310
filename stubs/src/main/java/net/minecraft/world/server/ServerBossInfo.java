// Stand-in for the Minecraft/Forge host: a boss bar shown to the players added to it, written from the mod's calls.
package net.minecraft.world.server;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

    public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        super(UUID.randomUUID(), name, color, overlay);
    }

    /**
     * Only records the player; the game also shows it the bar.
     */
    public void func_186760_a(ServerPlayerEntity player) {
        this.players.add(player);
    }

    public void func_186761_b(ServerPlayerEntity player) {
        this.players.remove(player);
    }

}
