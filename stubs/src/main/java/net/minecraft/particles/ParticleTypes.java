// Stand-in for the Minecraft/Forge host: the particle kinds the mod spawns, written from the mod's calls.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197599_J = new BasicParticleType(false);
    public static final BasicParticleType field_197601_L = new BasicParticleType(false);
    public static final BasicParticleType field_239819_as_ = new BasicParticleType(false);
}
