// Stand-in for the Minecraft/Forge host: a player: inventory, abilities, item cooldowns and the open container, written from the mod's calls.
package net.minecraft.entity.player;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    @Nullable
    public Container field_71070_bA;
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final FoodStats foodStats = new FoodStats();
    @Nullable

    public PlayerEntity(World world, BlockPos pos, float yaw) {
        super(EntityType.field_200729_aH, world);
        this.func_174828_a(pos, yaw, 0.0F);
    }

    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    /** onFoodEaten: the food feeds the player, then the living entity's part runs. */
    @Override
    public ItemStack func_213357_a(World world, ItemStack food) {
        this.foodStats.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(world, food);
    }

    public CooldownTracker func_184811_cZ() {
        return this.cooldownTracker;
    }

    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    public boolean func_175149_v() {
        // Always false in this stub; in Minecraft each player subclass reports its own spectator
        // mode.
        return false;
    }

    public boolean func_213453_ef() {
        return this.func_225608_bj_();
    }

    public boolean func_96122_a(PlayerEntity other) {
        // Always true here; Minecraft refuses when both players share a team that disallows
        // friendly fire.
        return true;
    }

    public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
        // Only the edit ability is checked here; Minecraft also lets adventure-mode players use
        // items allowed on that block.
        return this.field_71075_bZ.field_75099_e;
    }

    /** addStat: statistics are not kept. */
    public void func_71029_a(Stat<?> stat) {
    }

    @Override
    public boolean func_190631_cK() {
        return !this.func_184812_l_() && !this.func_175149_v();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_71075_bZ.field_75102_a && !source.func_76357_e()) {
            return false;
        }
        // Unlike Minecraft, damage is not scaled by the world's difficulty before it is applied.
        return super.func_70097_a(source, amount);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND:
                return this.field_71071_by.func_70448_g();
            case OFFHAND:
                return this.field_71071_by.field_184439_c.get(0);
            default:
                return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND:
                this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                this.field_71071_by.field_184439_c.set(0, stack);
                break;
            default:
                this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.cooldownTracker.func_185144_a();
    }
}
