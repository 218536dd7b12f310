/*
 * Makes the entity beg at a nearby player holding a tempting item. The start check finds the
 * closest player who matches a predicate built from minDistance and stores that player. Starting
 * sets begging and a timeout, each tick turns the gaze toward the player and counts the timeout
 * down, and reset clears begging and the player. Continuing requires the player to be alive,
 * within minDistance, still holding the item, and the timeout to be above zero.
 */
package zennonia.theicicleislandsmod.entity.ai.goal;

import java.util.EnumSet;

import zennonia.theicicleislandsmod.entity.custom.ChoopercabraEntity;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ChoopercabraBegGoal extends Goal {
    private final ChoopercabraEntity wolf;
    private PlayerEntity player;
    private final World world;
    private final float minPlayerDistance;
    private int timeoutCounter;
    private final EntityPredicate playerPredicate;

    public ChoopercabraBegGoal(ChoopercabraEntity wolf, float minDistance) {
        this.wolf = wolf;
        this.world = wolf.field_70170_p;
        this.minPlayerDistance = minDistance;
        this.playerPredicate = (new EntityPredicate()).func_221013_a(minDistance).func_221008_a().func_221011_b().func_221009_d();
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    public boolean func_75250_a() {
        this.player = this.world.func_217370_a(this.playerPredicate, this.wolf);
        if (this.player == null) {
            return false;
        } else {
            return this.hasTemptationItemInHand(this.player);
        }
    }

    public boolean func_75253_b() {
        if (!this.player.func_70089_S()) {
            return false;
        } else if (this.wolf.func_70068_e(this.player) > this.minPlayerDistance * this.minPlayerDistance) {
            return false;
        } else {
            return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
        }
    }

    public void func_75249_e() {
        this.wolf.setBegging(true);
        // The timeout spans 40 to 79 ticks. Starting at 40 and dropping by one each tick, it
        // reaches 0 on the 40th tick and the continue check fails.
        this.timeoutCounter = 40 + this.wolf.func_70681_au().nextInt(40);
    }

    public void func_75251_c() {
        this.wolf.setBegging(false);
        this.player = null;
    }

    public void func_75246_d() {
        this.wolf.func_70671_ap().func_75650_a(this.player.func_226277_ct_(), this.player.func_226280_cw_(), this.player.func_226281_cx_(), 10.0F, this.wolf.func_70646_bf());
        --this.timeoutCounter;
    }

    /**
     * Checks each hand in turn and returns at the first match, so either hand is enough.
     * BONE_FUEL_ROD counts only when the entity's first check passes, while the second check
     * accepts whatever the entity's own test on the stack allows.
     */
    private boolean hasTemptationItemInHand(PlayerEntity player) {
        Hand[] hands = Hand.values();
        int handCount = hands.length;

        for(int i = 0; i < handCount; ++i) {
            Hand hand = hands[i];
            ItemStack itemstack = player.func_184586_b(hand);
            if (this.wolf.func_70909_n() && itemstack.func_77973_b() == ModItems.BONE_FUEL_ROD.get()) {
                return true;
            }

            if (this.wolf.func_70877_b(itemstack)) {
                return true;
            }
        }

        return false;
    }
}
