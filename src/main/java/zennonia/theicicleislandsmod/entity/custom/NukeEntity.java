package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The active nuke: a still, armed bomb. It is lit from the moment it exists (placed from its spawn
 * egg), counts its fuse down on the MX3's pattern and then explodes.
 */
public class NukeEntity extends MonsterEntity {
    /**
     * This is the only synced value: there is no ignited or powered flag. Nothing in this class
     * changes STATE after it is defined.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(NukeEntity.class, DataSerializers.field_187192_b);

    /** The amount of time since this nuke was lit */
    private int timeSinceIgnited;
    /**
     * Fuse time in ticks: 100 ticks is 5 seconds at 20 ticks per second.
     */
    private int fuseTime = 100;
    /** Explosion strength of the blast. */
    private int explosionRadius = 10;

    public NukeEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Health 20 and no movement: the nuke never walks.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.0D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // State starts at 1, so a new nuke is already burning its fuse.
        this.field_70180_af.func_187214_a(STATE, 1);
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // A fuse above 32767 wraps when cast to short. The counter itself is not saved, so a
        // reloaded nuke starts its fuse from zero.
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Tag type 99 accepts any numeric tag; a missing tag keeps the default.
        if (compound.func_150297_b("Fuse", 99)) {
            // Read back as a short. A missing tag keeps the 100 default.
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99)) {
            // Read back as a byte. A missing tag keeps the 10 default.
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }
    }

    /**
     * Called every tick; advances the fuse and explodes once it has burnt down.
     */
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            int state = this.getCreeperState();
            // The ignition sound plays only on the first tick of the fuse, while the count is still
            // zero.
            if (state > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.NUKE_IGNITION.get(), 1.0F, 1.0F);
            }

            // With state 1 and a fuse of 100, the blast comes on the 100th living tick. Unlike the
            // MX3, there is no clamp at zero.
            this.timeSinceIgnited += state;
            // A saved fuse of 0 or less passes this check on the first tick.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                // explode() acts only on the server. On the client the counter is held at
                // fuseTime, and this branch repeats every tick.
                this.explode();
            }
        }

        // The parent tick still runs on the tick that explodes.
        super.func_70071_h_();
    }

    private void explode() {
        // Only the server creates the explosion; clients see it through the world's sync.
        if (!this.field_70170_p.field_72995_K) {
            // Blocks are destroyed only when the mob griefing event allows it.
            Explosion.Mode explosionMode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            this.field_70729_aU = true;
            // Strength is explosionRadius with no powered multiplier, so the default gives 10.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius, explosionMode);
            this.func_70106_y();
        }
    }

    /**
     * Always false, whatever distance is passed in.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }
}
