// Stand-in for the Minecraft/Forge host: the host's vex: flies through blocks and charges, written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VexEntity extends MonsterEntity {
    public VexEntity(EntityType<? extends VexEntity> type, World world) {
        super(type, world);
        this.field_70145_X = true;
        this.field_70728_aV = 3;
    }

    @Override
    public void func_70071_h_() {
        this.field_70145_X = true;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
    }
}
