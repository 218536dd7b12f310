// Stand-in for the Minecraft/Forge host: the kind of a trunk placer, written from the mod's calls.
package net.minecraft.world.gen.trunkplacer;

public class TrunkPlacerType<P extends AbstractTrunkPlacer> {
    /** straight */
    public static final TrunkPlacerType<StraightTrunkPlacer> field_236920_a_ = new TrunkPlacerType<>();
    public static final TrunkPlacerType<ForkyTrunkPlacer> FORKING = new TrunkPlacerType<>();
    public static final TrunkPlacerType<MegaJungleTrunkPlacer> MEGA_JUNGLE = new TrunkPlacerType<>();
    public static final TrunkPlacerType<FancyTrunkPlacer> FANCY = new TrunkPlacerType<>();
}
