// Stand-in for the Minecraft/Forge host: a world: block states and tile entities by position, entities, scheduled ticks, and a record of sounds, events and explosions, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerTickList;

/**
 * Keeps blocks, tiles and entities in plain maps and a list, with no chunks, build height or
 * clients.
 */
public class World implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    private final RegistryKey<World> dimension;
    @Nullable
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final ServerTickList<Block> blockTicks = new ServerTickList<>(this::func_82737_E);
    private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>(this::func_82737_E);
    private final GameRules gameRules = new GameRules();
    protected long gameTime;
    protected long dayTime;

    /** What happened that a caller can read back: sounds played, world events, explosions. */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public boolean raining;
    public Difficulty difficulty = Difficulty.NORMAL;
    /** The biome every position answers with; a temperate one unless whoever builds the world sets another. */
    public Biome biome = new Biome.Builder().func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_242455_a();

    public World(boolean isRemote, RegistryKey<World> dimension, @Nullable MinecraftServer server) {
        this.field_72995_K = isRemote;
        this.dimension = dimension;
        this.server = server;
    }

    public boolean func_201670_d() { return field_72995_K; }

    public RegistryKey<World> func_234923_W_() { return dimension; }

    @Nullable
    public MinecraftServer func_73046_m() { return server; }

    public GameRules func_82736_K() { return gameRules; }

    public Difficulty func_175659_aa() { return difficulty; }

    /**
     * Inhabited time and moon phase go in as zero; Minecraft reads both from the chunk and the
     * sky.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(difficulty, dayTime, 0L, 0.0F);
    }

    public long func_82737_E() { return gameTime; }

    public int func_181545_F() { return 63; }

    public boolean func_72896_J() { return raining; }

    /**
     * Open sky and rain suffice; Minecraft also asks whether the biome rains rather than snows
     * there.
     */
    public boolean func_175727_C(BlockPos pos) { return raining && func_226660_f_(pos); }

    public boolean func_180502_D(BlockPos pos) { return false; }

    public Biome func_226691_t_(BlockPos pos) { return biome; }

    /** Whether nothing but air stands above pos. */
    public boolean func_226660_f_(BlockPos pos) {
        for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
            BlockPos p = e.getKey();
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()
                    && e.getValue().func_185904_a().func_76230_c()) {
                return false;
            }
        }
        return true;
    }

    /** Light at pos: full daylight where the sky is open, darkness under cover. */
    public int func_226659_b_(BlockPos pos, int amount) {
        int light = func_226660_f_(pos) ? 15 : 0;
        for (Direction d : Direction.values()) light = Math.max(light, func_180495_p(pos.func_177972_a(d)).getLightValue(this, pos.func_177972_a(d)) - 1);
        return Math.max(0, Math.max(light, func_180495_p(pos).getLightValue(this, pos)) - amount);
    }

    // Blocks.

    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * Sets the state at pos. Flag 1 tells the neighbours (neighborChanged), flag 16 stops the
     * neighbours' shapes from being updated; the block's add/replace hooks run when the block
     * changes, and a block with a tile entity gets its tile made here.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // The hooks always get isMoving false, and a reshaped neighbour gets flag 16, so the chain
        // stops one step out where Minecraft's goes on.
        pos = pos.func_185334_h();
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        if (state.func_196958_f()) blocks.remove(pos); else blocks.put(pos, state);
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();
        oldBlock.func_196243_a(old, this, pos, state, false);
        if (state.hasTileEntity() && (oldBlock != newBlock || !tileEntities.containsKey(pos))) {
            TileEntity te = state.createTileEntity(this);
            if (te != null) func_175690_a(pos, te);
        }
        if (oldBlock != newBlock) newBlock.func_220082_b(state, this, pos, old, false);
        if ((flags & 1) != 0) func_195593_d(pos, newBlock);
        if ((flags & 16) == 0) {
            for (Direction d : Direction.values()) {
                BlockPos np = pos.func_177972_a(d);
                BlockState ns = func_180495_p(np);
                if (ns.func_196958_f()) continue;
                BlockState updated = ns.func_177230_c().func_196271_a(ns, d.func_176734_d(), state, this, np, pos);
                if (updated != ns) func_180501_a(np, updated, (flags & ~1) | 16);
            }
        }
        return true;
    }

    /** Tells the six neighbours of pos that the block there changed. */
    public void func_195593_d(BlockPos pos, Block block) {
        for (Direction d : Direction.values()) {
            BlockPos np = pos.func_177972_a(d);
            BlockState ns = func_180495_p(np);
            ns.func_177230_c().func_220069_a(ns, this, np, block, pos, false);
        }
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3 | (isMoving ? 64 : 0));
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) return false;
        // Data 0 is posted even for fire and dropBlock is ignored; Minecraft posts the state's id,
        // skips fire and drops items when asked.
        func_217378_a(null, 2001, pos, 0);
        return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
    }

    // Tile entities.

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        pos = pos.func_185334_h();
        if (te == null) {
            tileEntities.remove(pos);
            return;
        }
        te.func_226984_a_(this, pos);
        tileEntities.put(pos, te);
    }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    // Redstone.

    /** The weak power the block at pos gives towards the side it is asked from. */
    public int func_175651_c(BlockPos pos, Direction facing) {
        // Weak power only; Minecraft adds the strong power a solid block at pos conducts.
        return func_180495_p(pos).func_185911_a(this, pos, facing);
    }

    public int func_175687_A(BlockPos pos) {
        int power = 0;
        for (Direction d : Direction.values()) power = Math.max(power, func_175651_c(pos.func_177972_a(d), d));
        return power;
    }

    public boolean func_175640_z(BlockPos pos) { return func_175687_A(pos) > 0; }

    // Scheduled ticks.

    public ServerTickList<Block> func_205220_G_() { return blockTicks; }

    public ServerTickList<Fluid> func_205219_F_() { return fluidTicks; }

    // Entities.

    /** Adds the entity to this world and points the entity at it. */
    public boolean func_217376_c(Entity entity) {
        // Always true; Minecraft's server world refuses a duplicate UUID and fires
        // EntityJoinWorldEvent, which may cancel.
        entity.field_70170_p = this;
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) { entities.remove(entity); }

    public List<Entity> getEntities() { return entities; }

    public List<PlayerEntity> func_217369_A() {
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity e : entities) if (e instanceof PlayerEntity) players.add((PlayerEntity) e);
        return players;
    }

    /**
     * Spectators are included; Minecraft's unfiltered form leaves them out.
     */
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
        return func_175647_a(clazz, box, e -> true);
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity e : new ArrayList<>(entities)) {
            if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
                T t = clazz.cast(e);
                if (filter == null || filter.test(t)) found.add(t);
            }
        }
        return found;
    }

    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        List<Entity> found = func_217357_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    @Nullable
    public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity target) {
        PlayerEntity best = null;
        double bestDist = Double.MAX_VALUE;
        for (PlayerEntity p : func_217369_A()) {
            if (!predicate.func_221015_a(target, p)) continue;
            double d = p.func_70068_e(target);
            if (d < bestDist) {
                bestDist = d;
                best = p;
            }
        }
        return best;
    }

    /** Whether no block's collision shape overlaps the box. */
    public boolean func_226665_a__(@Nullable Entity entity, AxisAlignedBB box) {
        // Only cells the box overlaps are checked; Minecraft reaches one block further for tall
        // shapes, so a box at y 1.0 to 1.4 over a fence at y 0 is clear here, blocked there.
        int x0 = MathHelper.func_76128_c(box.field_72340_a), x1 = MathHelper.func_76143_f(box.field_72336_d);
        int y0 = MathHelper.func_76128_c(box.field_72338_b), y1 = MathHelper.func_76143_f(box.field_72337_e);
        int z0 = MathHelper.func_76128_c(box.field_72339_c), z1 = MathHelper.func_76143_f(box.field_72334_f);
        for (BlockPos p : BlockPos.func_191531_b(x0, y0, z0, x1 - 1, y1 - 1, z1 - 1)) {
            BlockState s = func_180495_p(p);
            if (s.func_196958_f()) continue;
            VoxelShape shape = s.func_196952_d(this, p);
            for (AxisAlignedBB b : shape.func_197756_d()) if (b.func_186670_a(p).func_72326_a(box)) return false;
        }
        return true;
    }

    /** Walks the ray in small steps and answers the first block (or fluid, as the context asks) it enters. */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.func_222253_b();
        Vector3d end = context.func_222250_a();
        Vector3d step = end.func_178788_d(start);
        double length = step.func_72433_c();
        // Samples every 0.05 blocks and hits anywhere inside a shape, not at its surface as
        // Minecraft does; a block holding fluid never hits as a block.
        int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
        BlockPos previous = new BlockPos(start);
        for (int i = 0; i <= steps; i++) {
            Vector3d at = start.func_178787_e(step.func_186678_a((double) i / steps));
            BlockPos pos = new BlockPos(at);
            BlockState state = func_180495_p(pos);
            FluidState fluid = state.func_204520_s();
            boolean fluidHit = context.func_222255_d() == RayTraceContext.FluidMode.ANY && !fluid.func_206888_e()
                    || context.func_222255_d() == RayTraceContext.FluidMode.SOURCE_ONLY && fluid.func_206889_d();
            boolean blockHit = !state.func_196958_f() && fluid.func_206888_e() && !state.func_196954_c(this, pos).func_197766_b();
            if (fluidHit || blockHit) {
                Direction face = Direction.UP;
                for (Direction d : Direction.values()) if (pos.func_177972_a(d).equals(previous)) face = d;
                if (pos.equals(previous)) face = Direction.func_176737_a((float) -step.field_72450_a, (float) -step.field_72448_b, (float) -step.field_72449_c);
                return new BlockRayTraceResult(at, face, pos, false);
            }
            previous = pos;
        }
        return BlockRayTraceResult.func_216352_a(end, Direction.func_176737_a((float) step.field_72450_a, (float) step.field_72448_b, (float) step.field_72449_c), new BlockPos(end));
    }

    public void func_72960_a(Entity entity, byte state) { }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) { }

    // Sounds, world events and explosions are recorded.

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
    }

    public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
        worldEvents.add(new WorldEvent(player, type, pos.func_185334_h(), data));
    }

    public void func_217379_c(int type, BlockPos pos, int data) { func_217378_a(null, type, pos, data); }

    public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
        return func_217398_a(entity, x, y, z, strength, false, mode);
    }

    public Explosion func_217398_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
        Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, mode);
        explosions.add(explosion);
        return explosion;
    }

    public static class PlayedSound {
        @Nullable
        public final PlayerEntity player;
        public final double x;
        public final double y;
        public final double z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    public static class WorldEvent {
        @Nullable
        public final PlayerEntity player;
        public final int type;
        public final BlockPos pos;
        public final int data;

        WorldEvent(@Nullable PlayerEntity player, int type, BlockPos pos, int data) {
            this.player = player;
            this.type = type;
            this.pos = pos;
            this.data = data;
        }
    }
}
