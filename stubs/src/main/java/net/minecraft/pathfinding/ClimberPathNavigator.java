// Stand-in for the Minecraft/Forge host: the path finder of wall-climbing mobs, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ClimberPathNavigator extends GroundPathNavigator {
    public ClimberPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }
}
