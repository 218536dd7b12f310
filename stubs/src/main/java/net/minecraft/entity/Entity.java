// Stand-in for the Minecraft/Forge host: base of every entity: world, position, rotation, motion, fire, data manager, written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70145_X;
    public float field_70143_R;
    public int field_70173_aa;
    public boolean field_70128_L;
    private Vector3d positionVec = Vector3d.field_186680_a;
    private Vector3d motion = Vector3d.field_186680_a;
    @Nullable
    private Vector3d motionMultiplier;
    private AxisAlignedBB boundingBox;
    private EntitySize size;
    private int fire;
    private boolean sneaking;
    private boolean silent;
    private boolean noGravity;
    private boolean invulnerable;
    private ITextComponent customName;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.size = type == null ? EntitySize.func_220311_c(0.6F, 1.8F) : type.func_220334_j();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public EntityType<?> func_200600_R() {
        return this.type;
    }

    public UUID func_110124_au() {
        return this.field_96093_i;
    }

    // ---- position and size
    public double func_226277_ct_() {
        return this.positionVec.field_72450_a;
    }

    public double func_226278_cu_() {
        return this.positionVec.field_72448_b;
    }

    public double func_226281_cx_() {
        return this.positionVec.field_72449_c;
    }

    public double func_226283_e_(double heightScale) {
        return this.func_226278_cu_() + this.func_213302_cg() * heightScale;
    }

    public double func_226280_cw_() {
        return this.func_226278_cu_() + this.func_70047_e();
    }

    public double func_226282_d_(double scale) {
        return this.func_226277_ct_() + this.func_213311_cf() * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
    }

    public double func_226279_cv_() {
        return this.func_226283_e_(this.field_70146_Z.nextDouble());
    }

    public double func_226287_g_(double scale) {
        return this.func_226281_cx_() + this.func_213311_cf() * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
    }

    public final Vector3d func_213303_ch() {
        return this.positionVec;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(this.positionVec);
    }

    public void func_70107_b(double x, double y, double z) {
        this.positionVec = new Vector3d(x, y, z);
        float w = this.size.field_220315_a / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.size.field_220316_b, z + w);
    }

    public void func_70634_a(double x, double y, double z) {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.field_70126_B = yaw;
        this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_174828_a(BlockPos pos, float yaw, float pitch) {
        this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, pitch);
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(this.field_70177_z);
    }

    public float func_213311_cf() {
        return this.size.field_220315_a;
    }

    public float func_213302_cg() {
        return this.size.field_220316_b;
    }

    public float func_70047_e() {
        return this.size.field_220316_b * 0.85F;
    }

    public Vector3d func_174824_e(float partialTicks) {
        // Ignores partialTicks and gives the current eye position, unlike Minecraft, which blends
        // the previous and current positions when partialTicks is not 1.
        return new Vector3d(this.func_226277_ct_(), this.func_226280_cw_(), this.func_226281_cx_());
    }

    public Vector3d func_70676_i(float partialTicks) {
        float pitch = this.field_70125_A * ((float) Math.PI / 180F);
        float yaw = -this.field_70177_z * ((float) Math.PI / 180F);
        double cosPitch = Math.cos(pitch);
        return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    public double func_70068_e(Entity other) {
        return this.func_70092_e(other.func_226277_ct_(), other.func_226278_cu_(), other.func_226281_cx_());
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.func_226277_ct_() - x, dy = this.func_226278_cu_() - y, dz = this.func_226281_cx_() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70033_W() {
        return 0.0D;
    }

    // ---- motion
    public Vector3d func_213322_ci() {
        return this.motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z) {
        this.func_213317_d(new Vector3d(x, y, z));
    }

    /** Moves by the vector (scaled by a block's motion multiplier, if one was set); there are no collisions. Touched blocks act on the entity. */
    public void func_213315_a(MoverType type, Vector3d by) {
        if (this.motionMultiplier != null) {
            by = by.func_216372_d(this.motionMultiplier.field_72450_a, this.motionMultiplier.field_72448_b, this.motionMultiplier.field_72449_c);
            this.motionMultiplier = null;
            this.func_213317_d(Vector3d.field_186680_a);
        }
        this.func_70107_b(this.func_226277_ct_() + by.field_72450_a, this.func_226278_cu_() + by.field_72448_b, this.func_226281_cx_() + by.field_72449_c);
        this.func_145775_I();
    }

    /** setMotionMultiplier: a block (cobweb-like) scales the next move. */
    public void func_213295_a(BlockState state, Vector3d multiplier) {
        this.field_70143_R = 0.0F;
        this.motionMultiplier = multiplier;
    }

    /** doBlockCollisions: each block inside the bounding box acts on the entity. */
    protected void func_145775_I() {
        AxisAlignedBB box = this.func_174813_aQ();
        BlockPos from = new BlockPos(box.field_72340_a + 0.001D, box.field_72338_b + 0.001D, box.field_72339_c + 0.001D);
        BlockPos to = new BlockPos(box.field_72336_d - 0.001D, box.field_72337_e - 0.001D, box.field_72334_f - 0.001D);
        for (BlockPos pos : BlockPos.func_218278_a(from, to)) {
            BlockState state = this.field_70170_p.func_180495_p(pos);
            state.func_177230_c().func_196262_a(state, this.field_70170_p, pos.func_185334_h(), this);
        }
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    // ---- tick
    public void func_70071_h_() {
        this.func_70030_z();
    }

    public void func_70030_z() {
        this.field_70169_q = this.func_226277_ct_();
        this.field_70167_r = this.func_226278_cu_();
        this.field_70166_s = this.func_226281_cx_();
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        // Burning always hurts here every 20 ticks, unlike Minecraft, which for a fire-immune
        // entity skips the damage and burns the timer down faster.
        if (this.fire > 0) {
            if (this.fire % 20 == 0) {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }
            --this.fire;
        }
        ++this.field_70173_aa;
    }

    // ---- fire
    public void func_70015_d(int seconds) {
        // Takes seconds times 20 as is, unlike Minecraft, which for living entities first shortens
        // the time by their Fire Protection.
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    public void func_241209_g_(int ticks) {
        this.fire = ticks;
    }

    public int func_223314_ad() {
        return this.fire;
    }

    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    public boolean func_230279_az_() {
        return this.type != null && this.type.func_220338_c();
    }

    // ---- life
    /** remove: the entity is dead and leaves its world's entity list. */
    public void func_70106_y() {
        this.field_70128_L = true;
        if (this.field_70170_p != null) {
            this.field_70170_p.removeEntity(this);
        }
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns true when not invulnerable, unlike Minecraft's base entity, which always returns
        // false from this method.
        return !this.func_180431_b(source);
    }

    public boolean func_180431_b(DamageSource source) {
        return this.invulnerable && !source.func_76357_e();
    }

    public boolean func_190530_aW() {
        return this.invulnerable;
    }

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
        if (onGround) {
            if (this.field_70143_R > 0.0F) {
                state.func_177230_c().func_180658_a(this.field_70170_p, pos, this, this.field_70143_R);
            }
            this.field_70143_R = 0.0F;
        } else if (y < 0.0D) {
            this.field_70143_R = (float) (this.field_70143_R - y);
        }
    }

    // ---- state flags
    public boolean func_225608_bj_() {
        return this.sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_226271_bk_() {
        return this.func_225608_bj_();
    }

    public boolean func_226272_bl_() {
        return this.func_225608_bj_();
    }

    public boolean func_70051_ag() {
        // Always false in this stub, unlike Minecraft, which reads the entity's sprinting flag.
        return false;
    }

    public boolean func_70090_H() {
        // Always false in this stub, unlike Minecraft, which reports whether the entity is in
        // water.
        return false;
    }

    public boolean func_174814_R() {
        return this.silent;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_145773_az() {
        return false;
    }

    protected boolean func_225502_at_() {
        return true;
    }

    public float func_70013_c() {
        // Fixed at full brightness here, unlike Minecraft, which reads the light at the entity's
        // position.
        return 1.0F;
    }

    /** isPassenger: entities never ride here. */
    public boolean func_184218_aH() {
        return false;
    }

    // ---- names
    public ITextComponent func_200200_C_() {
        return this.customName != null ? this.customName : new StringTextComponent(String.valueOf(this.type));
    }

    public ITextComponent func_145748_c_() {
        return this.func_200200_C_();
    }

    public void func_200203_b(@Nullable ITextComponent name) {
        this.customName = name;
    }

    public boolean func_145818_k_() {
        return this.customName != null;
    }

    // ---- sound
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!this.func_174814_R()) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), sound, this.func_184176_by(), volume, pitch);
        }
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    // ---- tracking (network: nothing to do)
    public void func_184178_b(ServerPlayerEntity player) {
    }

    public void func_184203_c(ServerPlayerEntity player) {
    }

    // ---- saving
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        // Writes only position, rotation and fire under these keys, unlike Minecraft, which saves
        // Pos, Motion and Rotation lists, the UUID and more, so data saved here does not match a
        // real save.
        nbt.func_74780_a("PosX", this.func_226277_ct_());
        nbt.func_74780_a("PosY", this.func_226278_cu_());
        nbt.func_74780_a("PosZ", this.func_226281_cx_());
        nbt.func_74776_a("Yaw", this.field_70177_z);
        nbt.func_74776_a("Pitch", this.field_70125_A);
        nbt.func_74777_a("Fire", (short) this.fire);
        this.func_213281_b(nbt);
        return nbt;
    }

    public void func_70020_e(CompoundNBT nbt) {
        this.func_70012_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
        this.fire = nbt.func_74765_d("Fire");
        this.func_70037_a(nbt);
    }

    protected abstract void func_70037_a(CompoundNBT nbt);

    protected abstract void func_213281_b(CompoundNBT nbt);

    // ---- dimensions
    @Nullable
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        if (!(this.field_70170_p instanceof ServerWorld) || !this.func_70089_S()) {
            return null;
        }
        ServerWorld current = (ServerWorld) this.field_70170_p;
        return teleporter.placeEntity(this, current, destination, this.field_70177_z, spawnPortal -> this.moveToWorld(current, destination));
    }

    /** Puts a copy of this entity into the destination world in its place; players override this to move themselves. */
    @Nullable
    protected Entity moveToWorld(ServerWorld current, ServerWorld destination) {
        Entity copy = this.type == null ? null : this.type.func_200721_a(destination);
        if (copy != null) {
            copy.func_180432_n(this);
            copy.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
            destination.func_217376_c(copy);
        }
        this.func_70106_y();
        return copy;
    }

    public void func_180432_n(Entity old) {
        this.func_70020_e(old.func_189511_e(new CompoundNBT()));
        this.func_213317_d(old.func_213322_ci());
        this.field_96093_i = old.field_96093_i;
    }

    /** entityDropItem: the stack lands as an item entity at this entity, raised by the offset. */
    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || this.field_70170_p.field_72995_K) {
            return null;
        }
        ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + offsetY, this.func_226281_cx_(), stack);
        item.func_174869_p();
        this.field_70170_p.func_217376_c(item);
        return item;
    }

    // ---- interaction

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + this.func_226277_ct_() + ", " + this.func_226278_cu_() + ", " + this.func_226281_cx_() + "]";
    }
}
