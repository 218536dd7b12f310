// Stand-in for the Minecraft/Forge host: particle data handed to World#addParticle, written from the mod's calls.
package net.minecraft.particles;

public interface IParticleData {
    ParticleType<?> func_197554_b();
}
