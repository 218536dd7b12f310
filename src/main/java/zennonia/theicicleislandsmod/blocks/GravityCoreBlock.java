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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GravityCoreBlock extends Block implements IHasModel {

    public GravityCoreBlock(String name, Material material, String toolclass, int HarvestLevel) {

        super(material);

        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // The tool class and level are set per instance from the constructor arguments.
        setHarvestLevel(toolclass, HarvestLevel);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));

    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }
    // Sets players walking on the block on fire
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Non-player entities are not affected, but the parent handling below still runs for every
        // entity.
        if (entityIn instanceof EntityPlayer)
        {
            EntityPlayer livingentity = (EntityPlayer) entityIn;
            // The same value of 10 is passed on every step, so standing on the block keeps the
            // effect from running out.
            livingentity.func_70015_d(10);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };
}
