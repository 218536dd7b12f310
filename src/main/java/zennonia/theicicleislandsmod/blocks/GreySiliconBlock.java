package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GreySiliconBlock extends Block implements IHasModel {

    public GreySiliconBlock(String name, Material material) {

        // No harvest level is set here, unlike several sibling blocks.
        super(material);

        func_149663_c(name);
        // The registry name must be set before the ItemBlock copies it on the next lines.
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    };

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Only sneaking entities take normal fall damage. Others get a 0.0F multiplier and take
        // none.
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
            // Only downward motion is reversed, so an entity already moving up keeps its speed.
            if (entityIn.field_70181_x < 0.D)
            {
                entityIn.field_70181_x = -entityIn.field_70181_x;
                if (!(entityIn instanceof EntityLivingBase))
                {
                    // Non-living entities keep 80% per bounce; -1.0 becomes 0.8. Living entities
                    // rebound at full speed.
                    entityIn.field_70181_x *= 0.8;
                }
            }
        }
    };
    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };
}
