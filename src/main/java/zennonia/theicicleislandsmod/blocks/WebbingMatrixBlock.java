/*
 * Translucent glass-based block that cushions and bounces whatever lands on it, except entities
 * for which func_70093_af is true, which get the inherited handling. It registers itself and an
 * ItemBlock in ModBlocks and ModItems when constructed.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WebbingMatrixBlock extends BlockGlass implements IHasModel {
    public WebbingMatrixBlock(String name, Material material) {
        super(material, false);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);

        ModBlocks.BLOCKS.add(this);
        // getRegistryName() cannot be null here because setRegistryName ran two steps earlier;
        // requireNonNull would throw otherwise.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if(entityIn.func_70093_af())
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        else
            entityIn.func_180430_e(fallDistance, 0.0F);
    }

    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
        if (entityIn.func_70093_af())
            super.func_176216_a(worldIn, entityIn);
        else {
            // Only a negative field_70181_x is flipped, so an entity already moving up or at rest
            // keeps its speed; for example -0.5 becomes 0.5.
            if (entityIn.field_70181_x < 0.0D) {    // Falling
                entityIn.field_70181_x = -entityIn.field_70181_x;
                // Entities that are not EntityLivingBase lose a fifth of the rebound: -0.5 is
                // flipped to 0.5, then multiplied to 0.4.
                if (!(entityIn instanceof EntityLivingBase)) {
                    entityIn.field_70181_x *= 0.8D;
                }
            }
        }
    }

    public Block func_149672_a(SoundType sound) {
        // Stores the sound and returns this for chaining.
        this.field_149762_H = sound;
        return this;
    }
}
