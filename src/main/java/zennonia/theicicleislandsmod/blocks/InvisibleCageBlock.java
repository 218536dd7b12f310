/*
 * Thin translucent glass block that applies a set of effects to players it is given in
 * func_180634_a. The constructor names the block, puts it in the mod tab and sets the harvest tool
 * and level. It then adds the block and a matching ItemBlock to the shared ModBlocks and ModItems
 * lists, so it must be constructed before those lists are read for registration. Its box is a
 * sheet lying at the bottom of the cell.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InvisibleCageBlock extends BlockGlass implements IHasModel {

    /**
     * Spans the full cell in x and z but is only 0.00625 of a block tall, which is 0.1 of a
     * 16-pixel height.
     */
    protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.00625D, 1D);

    public InvisibleCageBlock(String name, Material material, boolean ignoreSimilarity, String toolClass, int level) {
        super(material, ignoreSimilarity);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(toolClass, level);

        ModBlocks.BLOCKS.add(this);
        // Reuses the block's registry name for the item, so setRegistryName must already have run;
        // requireNonNull throws if the name is still null.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * Stores the sound in the inherited field and returns this, so setup calls can be chained.
     */
    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        if(entityIn instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer)entityIn;
            player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, -125));
            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d,5,32147));
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j,5,-125));
            player.func_70690_d(new PotionEffect(MobEffects.field_76419_f,5,5));

            // When func_70051_ag() is true, the same four effects are applied again, plus one more
            // lasting 480 ticks at amplifier 1.
            if(entityIn.func_70051_ag()){
                player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 5, -125));
                player.func_70690_d(new PotionEffect(MobEffects.field_76421_d,5,32147));
                player.func_70690_d(new PotionEffect(MobEffects.field_76440_q,480,1));
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j,5,-125));
                player.func_70690_d(new PotionEffect(MobEffects.field_76419_f,5,5));
            }
        }

        super.func_180634_a(worldIn,pos,state,entityIn);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHAPE;
    }
}
