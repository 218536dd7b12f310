// Stand-in for the Minecraft/Forge host: a server world; its tick advances time and runs the block ticks that are due, written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World implements ISeedReader {
    private final ServerChunkProvider chunkProvider;

    public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, ChunkGenerator generator) {
        super(false, dimension, server);
        this.chunkProvider = new ServerChunkProvider(generator == null ? new ChunkGenerator() : generator);
    }

    public ServerWorld func_201672_e() { return this; }

    /**
     * Always 0, not the world's seed as in the game.
     */
    public long func_72905_C() { return 0L; }

    public ServerChunkProvider func_72863_F() { return chunkProvider; }

    /** One game tick: time moves on and every block tick now due runs, if its block is still there. */
    public void tick() {
        ++gameTime;
        ++dayTime;
        for (ServerTickList.Scheduled<Block> s : func_205220_G_().takeDue(gameTime)) {
            BlockState state = func_180495_p(s.pos);
            if (state.func_177230_c() == s.target) state.func_177230_c().func_225534_a_(state, this, s.pos, field_73012_v);
        }
        // Due fluid ticks are dropped unrun here.
        func_205219_F_().takeDue(gameTime);
    }

    /** Runs the given number of ticks. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) tick();
    }
}
