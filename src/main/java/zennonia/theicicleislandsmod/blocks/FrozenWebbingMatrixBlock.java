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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FrozenWebbingMatrixBlock extends BlockGlass implements IHasModel {

    public FrozenWebbingMatrixBlock(String name, Material material) {
        // The false argument is passed straight to the parent glass constructor.
        super(material, false);
        func_149663_c(name);
        // The registry name must exist before the ItemBlock copies it below.
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    };

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Only sneaking entities take normal fall handling. Anyone else gets a 0.0F multiplier, so
        // a landing does no damage.
        if(entityIn.func_70093_af())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
            entityIn.func_180430_e(fallDistance, 0.0F);
    };

    // Bounces landing entities back up unless they are sneaking
    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        if(entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else
        {
            // Only a downward speed is flipped. An entity already moving up keeps its speed, so it
            // cannot be bounced twice.
            if (entityIn.field_70181_x < 0.D)
            {
                entityIn.field_70181_x = -entityIn.field_70181_x;
                if (!(entityIn instanceof EntityLivingBase))
                {
                    // Non-living entities lose a fifth per bounce; a speed of -0.5 becomes 0.4.
                    // Living ones keep the full speed.
                    entityIn.field_70181_x *= 0.8;
                }
            }
        }
    };

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Only players get the effect, and the parent walk handling also runs only for players.
        // The effect lasts 1 tick at amplifier 2, so it must be reapplied on every step to
        // persist.
        if (entityIn instanceof EntityPlayer)
        {
            EntityPlayer livingentity = (EntityPlayer) entityIn;
            livingentity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 2));
            super.func_176199_a(worldIn, pos, entityIn);
        }
    }
}
