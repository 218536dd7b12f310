// Stand-in for the Minecraft/Forge host: an ageable creature that breeds when in love, written from the mod's calls.
package net.minecraft.entity.passive;

import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
    private int inLove;
    @Nullable

    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }

    /** The host's spawn rule for animals: grass below and enough light. */
    public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        return world.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_196658_i) && world.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_70877_b(ItemStack stack) {
        // Always false in this stub; Minecraft's base animal accepts wheat as its breeding item.
        return false;
    }

    public boolean func_70880_s() {
        return this.inLove > 0;
    }

    public void func_146082_f(@Nullable PlayerEntity player) {
        this.inLove = 600;
        // Empty in this stub; Minecraft records the player as the love cause and credits them when
        // a baby is bred.
        if (player != null) {
        }
    }

    public void func_70875_t() {
        this.inLove = 0;
    }

    public boolean func_70878_b(AnimalEntity other) {
        return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
    }

    /** spawnBabyAnimal: the child from createChild joins the world at this animal's place; both parents rest. */
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
        AgeableEntity child = this.func_241840_a(world, mate);
        if (child != null) {
            child.func_82227_f(true);
            child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
            world.func_217376_c(child);
            this.func_70873_a(6000);
            mate.func_70873_a(6000);
            this.func_70875_t();
            mate.func_70875_t();
        }
    }

    protected void func_175505_a(PlayerEntity player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (this.func_70877_b(stack)) {
            if (!this.field_70170_p.field_72995_K && this.func_70874_b() == 0 && !this.func_70880_s()) {
                this.func_175505_a(player, stack);
                this.func_146082_f(player);
                return ActionResultType.SUCCESS;
            }
            if (this.func_70631_g_()) {
                this.func_175505_a(player, stack);
                this.func_175501_a((int) (-this.func_70874_b() / 20 * 0.1F), true);
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }
            if (this.field_70170_p.field_72995_K) {
                return ActionResultType.CONSUME;
            }
        }
        return super.func_230254_b_(player, hand);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70874_b() != 0) {
            this.inLove = 0;
        }
        if (this.inLove > 0) {
            --this.inLove;
        }
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) {
        super.func_213281_b(nbt);
        nbt.func_74768_a("InLove", this.inLove);
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        super.func_70037_a(nbt);
        this.inLove = nbt.func_74762_e("InLove");
    }
}
