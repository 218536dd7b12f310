/*
 * Defines a horizontally facing kiln block backed by a KilnTile. On the server, a plain
 * right-click opens the kiln menu through a container provider built for each use. A sneaking
 * right-click instead has the tile run each of its four recipe methods and plays an ignite sound.
 * Facing is set at placement and follows rotation and mirroring; it is the only state property.
 * Comparators read the tile's inventory fill, and the block gives light level 10 in every state.
 */
package zennonia.theicicleislandsmod.block.custom;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.container.KilnContainer;
import zennonia.theicicleislandsmod.tileentity.KilnTile;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class KilnBlock extends Block {

    @Nullable
    private final DyeColor color;

    /**
     * The color may be null; the default state faces north until placement picks a direction.
     */
    public KilnBlock(@Nullable DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.color = color;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Only the server acts; on the client the method falls through to return SUCCESS without
        // doing anything.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);

            if (!player.func_213453_ef()) {
                // A tile entity of another type, or none, makes the plain click do nothing.
                if (tileEntity instanceof KilnTile) {
                    INamedContainerProvider containerProvider = createContainerProvider(worldIn, pos);
                    // The tile position is sent with the open request so the client side can build
                    // the matching KilnContainer at the same spot.
                    NetworkHooks.openGui((ServerPlayerEntity) player, containerProvider, tileEntity.func_174877_v());
                }
            } else {
                // Sneak-use runs every kiln recipe and plays the ignite sound
                ((KilnTile) tileEntity).ceramicBrickRecipe();
                ((KilnTile) tileEntity).bleachedSeparatedPlanksRecipe();
                ((KilnTile) tileEntity).ironCarbonateIngotRecipe();
                ((KilnTile) tileEntity).meatJerkyRecipe();
                // Volume 0.5 and a random pitch from 0.6 to 0.85. A null player means every nearby
                // player hears it, the user included.
                worldIn.func_184133_a(null, pos, ModSoundEvents.INFERNO_IGNITE.get(), SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 0.6F);
            }
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * Built fresh on each open. The anonymous provider captures the world and position so
     * createMenu can pass them to KilnContainer together with the window id.
     */
    private INamedContainerProvider createContainerProvider(World worldIn, BlockPos pos) {
        return new INamedContainerProvider() {
            @Override
            public ITextComponent func_145748_c_() {
                return new TranslationTextComponent("screen.theicicleislandsmod.kiln");
            }

            @Nullable
            @Override
            public Container createMenu(int i, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                return new KilnContainer(i, worldIn, pos, playerInventory, playerEntity);
            }
        };
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Creates an instance of the registered kiln tile type; hasTileEntity returning true is
        // what makes Forge call this.
        return ModTileEntities.KILN_TILE.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /**
     * Horizontal facing property, registered in func_206840_a as the block's only property.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Turns on comparator output, which func_180641_l computes from the tile's inventory through
     * Container's helper on a scale of 0 to 15.
     */
    @Override
    public boolean func_149740_M(BlockState state) {
        return true;
    }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Uses the opposite of the placer's horizontal facing, so the front points back at the
        // player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state){
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotates only the facing, since no other property exists.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // Fixed at 10 for every state and position.
        return 10;
    }
}
