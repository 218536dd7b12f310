// Stand-in for the Minecraft/Forge host: a block material, written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(false, false, false, true, PushReaction.NORMAL);
    public static final Material field_151578_c = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151575_d = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_237214_y_ = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151576_e = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151573_f = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151574_g = new Material(false, true, true, false, PushReaction.BLOCK);
    public static final Material field_151586_h = new Material(true, false, false, true, PushReaction.DESTROY);
    public static final Material field_151587_i = new Material(true, false, false, true, PushReaction.DESTROY);
    public static final Material field_151584_j = new Material(false, true, true, false, PushReaction.DESTROY);
    public static final Material field_151585_k = new Material(false, false, false, false, PushReaction.DESTROY);
    public static final Material field_242934_h = new Material(false, false, false, true, PushReaction.DESTROY);
    public static final Material field_151582_l = new Material(false, false, false, true, PushReaction.DESTROY);
    public static final Material field_151580_n = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151581_o = new Material(false, false, false, true, PushReaction.DESTROY);
    public static final Material field_151595_p = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151592_s = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151589_v = new Material(false, false, false, false, PushReaction.DESTROY);
    public static final Material field_151588_w = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_215713_z = new Material(false, true, true, false, PushReaction.DESTROY);
    public static final Material field_151571_B = new Material(false, true, true, false, PushReaction.NORMAL);
    public static final Material field_151572_C = new Material(false, true, true, false, PushReaction.DESTROY);

    private final boolean liquid;
    private final boolean solid;
    private final boolean blocksMovement;
    private final boolean replaceable;
    private final PushReaction pushReaction;

    /**
     * Vanilla's constructor also takes a map colour and flags for opacity, flammability and tool
     * need; this stub keeps only these five values.
     */
    public Material(boolean liquid, boolean solid, boolean blocksMovement, boolean replaceable, PushReaction pushReaction) {
        this.liquid = liquid;
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    /**
     * Vanilla also has getters for solidity, opacity and flammability; here the solid flag is
     * stored but has no getter.
     */
    public boolean func_76224_d() { return liquid; }
    public boolean func_76230_c() { return blocksMovement; }
    public boolean func_76222_j() { return replaceable; }
    public PushReaction func_186274_m() { return pushReaction; }
}
