/*
 * Provides a block that opens the alien laser's menu on plain use and, on sneak-use, runs each
 * lens combination method of its tile entity in a fixed sequence. The use handler acts only when
 * the world check passes. It fetches the tile at the clicked position and throws if that tile is
 * not an AlienLaserTile. The menu comes from an anonymous provider that builds an
 * AlienLaserContainer for the same world and position. The block always has a tile entity, carries
 * a facing that is set at placement and kept in step by rotation and mirroring, and gives off a
 * constant light of 10.
 */
package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.container.AlienLaserContainer;
import zennonia.theicicleislandsmod.tileentity.AlienLaserTile;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.ChestType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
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

import org.jetbrains.annotations.Nullable;

    public class AlienLaserBlock extends Block {
        public AlienLaserBlock(Properties properties) {
            super(properties);
        }

        public static final EnumProperty<ChestType> TYPE = BlockStateProperties.field_208140_ao;

        /**
         * Returns SUCCESS on both sides and on every path, so the use counts as handled even when
         * the world check skips all the work.
         */
        @Override
        public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
                                               Hand handIn, BlockRayTraceResult hit) {
            if (!worldIn.func_201670_d()) {
                TileEntity tileEntity = worldIn.func_175625_s(pos);
                if (!(tileEntity instanceof AlienLaserTile)) {
                    // A tile that is missing or of another type at this position throws here, so
                    // neither the menu nor the combination calls ever run without an
                    // AlienLaserTile behind them.
                    throw new IllegalStateException("Our Container provider is missing!");
                }
                // A player who is not sneaking gets the menu; a sneaking player takes the else
                // branch and opens nothing.
                if (!player.func_213453_ef()) {
                    INamedContainerProvider containerProvider = createContainerProvider(worldIn, pos);
                    // openGui is also given the tile's position as extra data, which the opening
                    // side can read back to build its container for the same block.
                    NetworkHooks.openGui(((ServerPlayerEntity) player), containerProvider, tileEntity.func_174877_v());
                } else {
                    // Sneak-use runs every lens combination once: acid bucket first, then lunium.
                    AlienLaserTile laser = (AlienLaserTile) tileEntity;
                    // Each call runs exactly once per sneak-use, in this listed order, and each
                    // proper combination is immediately followed by its wrong counterpart.
                    laser.celestialCombination();
                    laser.wrongCelestialCombination();
                    laser.nebulaCombination();
                    laser.wrongNebulaCombination();
                    laser.supremeCombination();
                    laser.wrongSupremeCombination();
                    laser.solarCombination();
                    laser.wrongSolarCombination();
                    laser.demonicCombination();
                    laser.wrongDemonicCombination();
                    laser.astralCombination();
                    laser.wrongAstralCombination();
                    laser.meteorineCombination();
                    laser.wrongMeteorineCombination();
                    laser.infinityCombination();
                    laser.wrongInfinityCombination();
                    laser.intergalacterineCombination();
                    laser.wrongIntergalacterineCombination();
                    // The Infinite variants repeat the proper-then-wrong pairing in the same
                    // material order, and they start only after every plain variant has run.
                    laser.celestialCombinationInfinite();
                    laser.wrongCelestialCombinationInfinite();
                    laser.nebulaCombinationInfinite();
                    laser.wrongNebulaCombinationInfinite();
                    laser.supremeCombinationInfinite();
                    laser.wrongSupremeCombinationInfinite();
                    laser.solarCombinationInfinite();
                    laser.wrongSolarCombinationInfinite();
                    laser.demonicCombinationInfinite();
                    laser.wrongDemonicCombinationInfinite();
                    laser.astralCombinationInfinite();
                    laser.wrongAstralCombinationInfinite();
                    laser.meteorineCombinationInfinite();
                    laser.wrongMeteorineCombinationInfinite();
                    laser.infinityCombinationInfinite();
                    laser.wrongInfinityCombinationInfinite();
                    laser.intergalacticCombinationInfinite();
                    laser.wrongIntergalacticCombinationInfinite();
                }
            }

            return ActionResultType.SUCCESS;
        }

        /**
         * Returns a new anonymous provider on each call; it captures worldIn and pos so the
         * container it builds belongs to this block.
         */
        @Nullable
        private INamedContainerProvider createContainerProvider(World worldIn, BlockPos pos) {
            return new INamedContainerProvider() {
                @Override
                public ITextComponent func_145748_c_() {
                    // The title is a translation key, so the text shown comes from the language
                    // files rather than from this code.
                    return new TranslationTextComponent("screen.theicicleislandsmod.alien_laser");
                }

                @Nullable
                @Override
                public Container createMenu(int windowsID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                    // windowsID is passed straight through, so the container matches the window
                    // that was opened for the player.
                    return new AlienLaserContainer(windowsID, worldIn, pos, playerInventory, playerEntity);
                }
            };
        }

        @Nullable
        @Override
        public TileEntity createTileEntity(BlockState state, IBlockReader world) {
            // Builds a new tile from the ALIEN_LASER_TILE registry entry; it is called for every
            // placed block because hasTileEntity answers true.
            return ModTileEntities.ALIEN_LASER_TILE.get().func_200968_a();
        }

        public boolean hasTileEntity(BlockState state) {
            // This is true for every state, which guarantees the tile that the use handler
            // requires.
            return true;
        }

        // Faces the block towards the placing player
        @Nullable
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Only the facing property is replaced; every other value keeps its default-state
            // setting.
            return this.func_176223_P().func_206870_a(BlockStateProperties.field_208155_H, context.func_196010_d().func_176734_d());
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // This registers the single property that placement, rotation and mirroring read and
            // write; a state cannot take a property that is not registered here.
            builder.func_206894_a(BlockStateProperties.field_208155_H);
        }

        @Override
        public BlockRenderType func_149645_b(BlockState state) {
            return BlockRenderType.MODEL;
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The stored facing is passed through the rotation and written back. For example, a
            // block facing north under a clockwise quarter turn ends up facing east.
            return state.func_206870_a(BlockStateProperties.field_208155_H, rot.func_185831_a(state.func_177229_b(BlockStateProperties.field_208155_H)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirroring is derived from the current facing and applied back to the state, so
            // it goes through the same facing property as rotation.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockStateProperties.field_208155_H)));
        }

        @Override
        public int getLightValue(BlockState bs, IBlockReader reader, BlockPos pos) {
            // The light level is a constant 10, whatever the state or position.
            return 10;
        }
    }
