package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Barbed wire: entities caught in it are slowed like in a cobweb and pricked.
 */
public class BarbedBlock extends AbstractGlassBlock {

    public BarbedBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Runs for every entity that touches the block, players or not.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // A motion multiplier of a quarter sideways and a twentieth vertically, and 1 point of
        // damage each time the block reports contact.
        entityIn.func_213295_a(state, new Vector3d(0.25D, 0.05D, 0.25D));
        // This class adds no delay of its own, so damage is dealt on every contact call while the
        // entity stays inside.
        entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }
}
