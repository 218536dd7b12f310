/*
 * A falling block with a horizontal FACING and an OilExtractorTile from
 * ModTileEntities.OIL_EXTRACTOR_TILE, whose screen is an OilExtractorContainer. On the server, a
 * player whose func_213453_ef check is false gets the screen through NetworkHooks.openGui when the
 * tile at the position is an OilExtractorTile. A player whose check is true instead triggers
 * lysiumOxideCombo on that tile and hears a sound at a random pitch. While falling, its entity is
 * set to hurt entities, and on landing it plays world event 1031 unless that entity is silent. The
 * container provider captures the world and position, so each opened menu is bound to this block's
 * tile.
 */
package zennonia.theicicleislandsmod.block.custom;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.container.OilExtractorContainer;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;
import zennonia.theicicleislandsmod.tileentity.OilExtractorTile;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.ChestType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class OilExtractorBlock extends FallingBlock {
    /**
     * Colour given at construction; may be null.
     */
    @Nullable
    private final DyeColor color;
    public static final EnumProperty<ChestType> TYPE = BlockStateProperties.field_208140_ao;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public OilExtractorBlock(@Nullable DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.color = color;
        // The state container already holds FACING here; NORTH lasts only until func_196258_a
        // picks the placed facing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // All interaction runs on the server; the client just returns SUCCESS below.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (!player.func_213453_ef()) {
                // If there is no OilExtractorTile at the position, this branch does nothing but
                // still returns SUCCESS.
                if (tileEntity instanceof OilExtractorTile) {
                    INamedContainerProvider containerProvider = createContainerProvider(worldIn, pos);
                    // The tile's position is written with the open request so the client can build
                    // its OilExtractorContainer for the same pos.
                    NetworkHooks.openGui(((ServerPlayerEntity) player), containerProvider, ((tileEntity.func_174877_v())));
                }
            } else {
                ((OilExtractorTile) tileEntity).lysiumOxideCombo();

                // Volume is 0.5 and pitch is nextFloat() * 0.25 + 0.6, so between 0.6 and 0.85;
                // example: nextFloat 0.4 gives 0.4 * 0.25 + 0.6 = 0.7.
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.25F + 0.6F);
            }
        }
        // SUCCESS is returned on both sides and in both branches.
        return ActionResultType.SUCCESS;
    }

    /**
     * Lets the falling block entity hurt entities it lands on.
     *
     * @param fallingEntity The entity for the falling block
     */
    @Override
    protected void func_149829_a(FallingBlockEntity fallingEntity) {

        fallingEntity.func_145806_a(true);
    }

    /**
     * Plays world event 1031 where the block lands, unless the falling entity is silent.
     *
     * @param worldIn      The world the block is landing in
     * @param pos          The position the block is landing at
     * @param fallingState The state of the falling block
     * @param hitState     The block state landed on
     * @param fallingBlock The entity of the falling block
     */
    @Override
    public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {

        if (!fallingBlock.func_174814_R()) {
            worldIn.func_217379_c(1031, pos, 0);

        }
    }

    /**
     * Each call builds a new provider; worldIn and pos are captured so that createMenu builds the
     * container for this exact position.
     */
    private INamedContainerProvider createContainerProvider(World worldIn, BlockPos pos) {
        return new INamedContainerProvider() {
            @Override
            public ITextComponent func_145748_c_() {
                // The screen title comes from the translation key
                // screen.theicicleislandsmod.oil_extractor.
                return new TranslationTextComponent("screen.theicicleislandsmod.oil_extractor");
            }

            @Nullable
            @Override
            public Container createMenu(int i, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                // The window id i comes from the caller and is passed through unchanged so the
                // menus on both sides share one id.
                return new OilExtractorContainer(i, worldIn, pos, playerInventory, playerEntity);
            }
        };
    }

    /**
     * Creates the oil extractor tile entity for this block.
     *
     * @param state the state
     * @param world The world
     * @return A new oil extractor tile entity
     */
    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call makes a new tile from the registered type; hasTileEntity returning true is
        // what makes the world request it.
        return ModTileEntities.OIL_EXTRACTOR_TILE.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state, so each placed extractor gets a tile.
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the reverse of func_195992_f, so the front faces the placing player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a Rotation of FACING applied by func_185907_a, so only FACING
        // changes.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
