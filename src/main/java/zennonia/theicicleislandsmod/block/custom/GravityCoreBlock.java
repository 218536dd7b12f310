/*
 * Block that passes 10 to func_70015_d for a player on each walk call, then runs the parent's walk
 * logic for every entity.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GravityCoreBlock extends Block {

    public GravityCoreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Sets players walking on the block on fire
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof PlayerEntity)
        {
            PlayerEntity livingentity = (PlayerEntity) entityIn;
            livingentity.func_70015_d(10);
        }
        // Outside the if, so non-player entities still get the parent behaviour.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
