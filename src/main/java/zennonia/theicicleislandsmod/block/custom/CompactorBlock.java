/*
 * Places a horizontally facing machine block that always carries a tile entity. The use handler
 * acts only on the server and only when the tile at the clicked position is a CompactorTile. A
 * normal click opens a CompactorContainer through a provider built for that one open, and a
 * sneaking click calls the tile's recipe methods one after another instead. FACING is the only
 * state property; placement sets it from the player's facing, and rotation and mirroring remap it
 * so the front keeps its relative direction.
 */
package zennonia.theicicleislandsmod.block.custom;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.container.CompactorContainer;
import zennonia.theicicleislandsmod.tileentity.CompactorTile;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Compactor block. A plain use opens its container screen; a sneak-use runs the compactor recipes
 * directly on its tile entity.
 */
public class CompactorBlock extends Block {

    /**
     * FACING reuses the vanilla horizontal facing property, so it only ever holds the four compass
     * directions, never up or down.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    @Nullable
    private final DyeColor color;

    public CompactorBlock(@Nullable DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.color = color;
        // Until placement chooses a direction, the default state faces north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * The hand and hit result are never read, so either hand and any face of the block give the
     * same behavior.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // All logic runs on the server only; the client just reports SUCCESS so the hand swing plays.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            // A missing or foreign tile entity does nothing, on either path.
            if (tileEntity instanceof CompactorTile) {
                // A non-sneaking player gets the screen; sneaking skips the screen entirely and
                // goes straight to the recipe calls.
                if (!player.func_213453_ef()) {
                    // The cast to ServerPlayerEntity in the open call below relies on this branch
                    // running only on the server side.
                    INamedContainerProvider containerProvider = createContainerProvider(worldIn, pos);
                    // The tile position is written into the open packet so the client-side
                    // container can find the same machine.
                    NetworkHooks.openGui((ServerPlayerEntity) player, containerProvider, tileEntity.func_174877_v());
                } else {
                    // Sneak-use runs every recipe of the tile once, in order
                    CompactorTile compactor = (CompactorTile) tileEntity;
                    // Each call runs once, top to bottom, on the same tile instance, and no return
                    // value is read, so every later call runs whatever the earlier ones did. To
                    // change what a sneak-click processes, add, remove or reorder calls in this
                    // list.
                    compactor.lysiumOxideCombo();
                    compactor.niobiumBarCombo();
                    compactor.aluminumBarCombo();
                    compactor.mmcqBarCombo();
                    compactor.siliconBarCombo();
                    compactor.allocatedGlitchMatterCombo();
                    compactor.tinBarCombo();
                    compactor.basicLensCombo();
                    compactor.glowingFibersCombo();
                    compactor.quartzLensCombo();
                    compactor.gearMoldCombo();
                    compactor.meshMoldCombo();
                    compactor.accursedMetalCombo();
                    compactor.ironGearCombo();
                    compactor.aluminumGearCombo();
                    compactor.pureSiliconMeshCombo();
                    compactor.ridliconBarCombo();
                    compactor.redIronBarCombo();
                    compactor.constructionMaterialCombo();
                    compactor.plateMoldCombo();
                    compactor.plateMoldCombo2();
                    compactor.lensMoldCombo();
                    compactor.ironPlateCombo();
                    compactor.aluminumPlateCombo();
                    compactor.ironCarbonatePlateCombo();
                    compactor.ridliconMeshCombo();
                    compactor.ridliconPlateCombo();
                    compactor.tinPlateCombo();
                    compactor.barMoldCombo1();
                    compactor.barMoldCombo2();
                    compactor.steelFiberBarCombo();
                }
            }
        }
        // SUCCESS is returned on every path, including the client side and a missing tile, so the
        // click always counts as handled.
        return ActionResultType.SUCCESS;
    }

    /**
     * Builds a fresh provider per open, bound to this world and position.
     */
    private INamedContainerProvider createContainerProvider(World worldIn, BlockPos pos) {
        // A new anonymous provider is built for each open; it captures worldIn and pos so the menu
        // it makes refers to this block.
        return new INamedContainerProvider() {
            @Override
            public ITextComponent func_145748_c_() {
                // Only the translation key is sent; each client looks up the screen title in its
                // own language files.
                return new TranslationTextComponent("screen.theicicleislandsmod.compactor");
            }

            @Nullable
            @Override
            public Container createMenu(int i, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                // The window id i comes from the open call and must reach the container unchanged
                // so the server and client menus stay paired.
                return new CompactorContainer(i, worldIn, pos, playerInventory, playerEntity);
            }
        };
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call makes a new tile from the registered compactor type; because hasTileEntity
        // returns true for every state, every placed compactor gets one.
        return ModTileEntities.COMPACTOR_TILE.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The front is set opposite the placer's horizontal look direction, so it faces the
        // player; for example, a player looking north places a block facing south.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // MODEL makes the block render from its block model.
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation turns FACING by rot; for example, a clockwise quarter turn takes NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation: the mirror yields the rotation matching the
        // current facing, and the state is rotated by it, which runs through the rotation override
        // above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the constructor and placement code that set it would
        // fail.
        builder.func_206894_a(FACING);
    }
}
