/*
 * A small plant block that registers itself and an item form when constructed, picks its drop by
 * which registered instance it is, and removes itself once the block below no longer supports it.
 * Placement checks the soil below through func_176196_c. Neighbour updates and ticks both go
 * through checkAndDropBlock, which calls canBlockStay and, on failure, drops the plant and clears
 * its position. The remaining overrides make it a non-opaque, non-full cutout block with a small
 * centred box, and on the client it may drip water while it rains.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PlantBlock extends Block implements IHasModel, IPlantable {

    /**
     * Static, so every instance shares one value: each constructor overwrites it, leaving the name
     * of the last constructed PlantBlock.
     */
    public static String type;
    protected boolean leavesFancy;

    /**
     * Strips "_leaves" from the name for type, e.g. "oak_leaves" gives "oak", then prints it and
     * sets the name, sound and creative tab.
     */
    public PlantBlock(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity) {
        super(material);
        type = name.replaceAll("_leaves", "").trim();
        System.out.println(type);
        this.func_149663_c(name);
        this.setRegistryName(name);
        func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(tab);

        // setRegistryName must run before this line, since the ItemBlock copies the block's
        // registry name and requireNonNull throws if it is unset.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    /**
     * The result depends only on which registered block this instance is: ERROR and the aloe
     * sprouts give MACRO_ALOE_VERA, basalt spikes give BASALT_STICK, obsidian crystals give
     * OBS_SHARD, and FULGURENCIA gives its own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        int i = rand.nextInt(100);
        if (i < 100) {
            if (this == ModBlocks.ERROR) {
                if (i == 1) {
                    return ModItems.MACRO_ALOE_VERA;
                } else {
                    return ModItems.MACRO_ALOE_VERA;
                }
            } else if (this == ModBlocks.LARGE_ALOE_SPROUT) {
                if (i == 1) {
                    return ModItems.MACRO_ALOE_VERA;
                } else {
                    return ModItems.MACRO_ALOE_VERA;
                }
            } else if (this == ModBlocks.MED_ALOE_SPROUT) {
                if (i == 1) {
                    return ModItems.MACRO_ALOE_VERA;
                } else {
                    return ModItems.MACRO_ALOE_VERA;
                }
            } else if (this == ModBlocks.TALL_ALOE_SPROUT) {
                if (i == 1) {
                    return ModItems.MACRO_ALOE_VERA;
                } else {
                    return ModItems.MACRO_ALOE_VERA;
                }
            } else if (this == ModBlocks.SMALL_ALOE_SPROUT) {
                if (i == 1) {
                    return ModItems.MACRO_ALOE_VERA;
                } else {
                    return ModItems.MACRO_ALOE_VERA;
                }
            } else if (this == ModBlocks.LARGE_BASALT_SPIKE) {
                if (i == 1) {
                    return ModItems.BASALT_STICK;
                } else {
                    return ModItems.BASALT_STICK;
                }
            } else if (this == ModBlocks.MED_BASALT_SPIKE) {
                if (i == 1) {
                    return ModItems.BASALT_STICK;
                } else {
                    return ModItems.BASALT_STICK;
                }
            } else if (this == ModBlocks.TALL_BASALT_SPIKE) {
                if (i == 1) {
                    return ModItems.BASALT_STICK;
                } else {
                    return ModItems.BASALT_STICK;
                }
            } else if (this == ModBlocks.SMALL_BASALT_SPIKE) {
                if (i == 1) {
                    return ModItems.BASALT_STICK;
                } else {
                    return ModItems.BASALT_STICK;
                }
            } else if (this == ModBlocks.LARGE_OBS_CRYSTAL) {
                if (i == 1) {
                    return ModItems.OBS_SHARD;
                } else {
                    return ModItems.OBS_SHARD;
                }
            } else if (this == ModBlocks.MED_OBS_CRYSTAL) {
                if (i == 1) {
                    return ModItems.OBS_SHARD;
                } else {
                    return ModItems.OBS_SHARD;
                }
            } else if (this == ModBlocks.TALL_OBS_CRYSTAL) {
                if (i == 1) {
                    return ModItems.OBS_SHARD;
                } else {
                    return ModItems.OBS_SHARD;
                }
            } else if (this == ModBlocks.SMALL_OBS_CRYSTAL) {
                if (i == 1) {
                    return ModItems.OBS_SHARD;
                } else {
                    return ModItems.OBS_SHARD;
                }
            } else if (this == ModBlocks.FULGURENCIA) {
                if (i == 1) {
                    return net.minecraft.item.Item.func_150898_a(ModBlocks.FULGURENCIA);
                } else {
                    return net.minecraft.item.Item.func_150898_a(ModBlocks.FULGURENCIA);
                }
            }
        }
        // Reached by any instance not listed above, which gets the item form of
        // Blocks.field_150350_a.
        return net.minecraft.item.Item.func_150898_a(Blocks.field_150350_a);
    }

    /**
     * nextInt(1) can only return 0, so exactly one item drops.
     */
    public int func_149745_a(Random random) {
        return random.nextInt(1) + 1;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        // Soil blocks read this type in canSustainPlant to decide whether they hold the plant.
        return EnumPlantType.Plains;
    }

    /**
     * Placement needs both the inherited check and the block below accepting this plant on its top
     * face.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
    }

    /**
     * Used by canBlockStay only when the given state is not this block; it accepts exactly three
     * vanilla blocks below.
     */
    protected boolean canSustainBush(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d
                || state.func_177230_c() == Blocks.field_150458_ak;
    }

    /**
     * The super call runs first; the plant then re-checks its support, so removing the soil breaks
     * it.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        this.checkAndDropBlock(worldIn, pos, state);
    }

    /**
     * Ticks run the same support check, catching soil that changed without notifying the plant.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        this.checkAndDropBlock(worldIn, pos, state);
    }

    /**
     * The item drop happens before the block is replaced; in the other order, the block at pos
     * would already be gone when the drop is made.
     */
    protected void checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.canBlockStay(worldIn, pos, state)) {
            this.func_176226_b(worldIn, pos, state, 0);
            // Flag 3 both notifies neighbours and sends the change to clients.
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    /**
     * For a state of this block the soil decides through canSustainPlant; any other state falls
     * back to the fixed list in canSustainBush.
     */
    public boolean canBlockStay(World worldIn, BlockPos pos, IBlockState state) {
        if (state.func_177230_c() == this) {
            IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
            return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
        }
        return this.canSustainBush(worldIn.func_180495_p(pos.func_177977_b()));
    }

    /**
     * Outline and selection use BUSH_AABB rather than a full cube.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BUSH_AABB;
    }

    @Nullable
    @SuppressWarnings("deprecation")
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * Always yields a state of this block: if something else occupies pos, the default state is
     * returned instead.
     */
    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        @SuppressWarnings("deprecation")
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() != this) return func_176223_P();
        return state;
    }

    /**
     * UNDEFINED keeps attaching blocks such as fences from treating any face as solid.
     */
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Every face is drawn, even against a solid neighbour, since the plant does not fill its cube.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return true;
    }

    @Override
    public boolean func_176214_u(IBlockState state) {
        return false;
    }

    /**
     * Runs only on the client, with a 1 in 15 chance per call when it rains at the position above
     * and the block below does not report a solid top.
     */
    @SuppressWarnings("deprecation")
    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (worldIn.func_175727_C(pos.func_177984_a()) && !worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && rand.nextInt(15) == 1) {
            // The particle gets a random x and z inside the block and sits 0.05 below its base, so
            // it appears to fall from the plant's underside.
            double posX = (float) pos.func_177958_n() + rand.nextFloat();
            double posY = (double) pos.func_177956_o() - 0.05D;
            double posZ = (float) pos.func_177952_p() + rand.nextFloat();

            worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Together with canSilkHarvest returning true, silk touch yields the block itself instead of
     * the func_180660_a item.
     */
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return true;
    }

    /**
     * Not opaque, so light passes through and neighbouring faces are still rendered.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    /**
     * CUTOUT_MIPPED renders fully transparent texture pixels as holes.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(net.minecraft.item.Item.func_150898_a(this), 0);
    }

    /**
     * Overridden as public and returning this so the constructor can set the sound directly.
     */
    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /**
     * A box 0.4 wide and 0.6 tall centred on the block, spanning 0.3 to 0.7 in x and z, or about
     * 4.8 to 11.2 pixels.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.6000000238418579D, 0.699999988079071D);
}
