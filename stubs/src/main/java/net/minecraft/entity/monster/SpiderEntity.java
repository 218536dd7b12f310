// Stand-in for the Minecraft/Forge host: the host's spider: climbs walls, written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public class SpiderEntity extends MonsterEntity {
    /**
     * A plain field here; Minecraft keeps this climbing flag in synced entity data, so clients see
     * it too.
     */
    private boolean besideClimbableBlock;

    public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected PathNavigator func_175447_b(World world) {
        return new ClimberPathNavigator(this, world);
    }

    @Override
    public boolean func_70617_f_() {
        return this.func_70841_p();
    }

    public boolean func_70841_p() {
        return this.besideClimbableBlock;
    }

    public void func_70839_e(boolean climbing) {
        this.besideClimbableBlock = climbing;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            this.func_70839_e(this.field_70123_F);
        }
    }
}
