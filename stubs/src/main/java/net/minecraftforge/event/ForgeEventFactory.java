// Stand-in for the Minecraft/Forge host: Forge's hooks that post events for the host, as the mod calls them, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.living.EntityTeleportEvent;

public class ForgeEventFactory {
    /** Whether the entity may change blocks: the world's mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        // Forge first posts EntityMobGriefingEvent, which may override this rule; this stub posts
        // none.
        return world.func_82736_K().func_223586_b(GameRules.field_223599_b);
    }

    public static EntityTeleportEvent.EnderEntity onEnderTeleport(LivingEntity entity, double targetX, double targetY, double targetZ) {
        EntityTeleportEvent.EnderEntity event = new EntityTeleportEvent.EnderEntity(entity, targetX, targetY, targetZ);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /** True when a listener cancelled the taming. */
    public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
        return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
    }

    /** 0: no listener decided, so the hoe goes on with its own work. */
    public static int onHoeUse(ItemUseContext context) {
        return 0;
    }
}
