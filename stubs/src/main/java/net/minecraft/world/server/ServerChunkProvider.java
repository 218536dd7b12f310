// Stand-in for the Minecraft/Forge host: a server world's chunk source, holding its chunk generator, written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    public final ChunkGenerator field_186029_c;

    public ServerChunkProvider(ChunkGenerator generator) { this.field_186029_c = generator; }
}
