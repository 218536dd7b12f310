// Stand-in for the Minecraft/Forge host: an amount of one item with its damage and tag, written from the mod's calls.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    /**
     * Unlike Minecraft, damage is kept outside the tag, so the tag has no Damage entry until
     * func_196082_o runs or damage is set while a tag exists.
     */
    private int damage;
    @Nullable
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = countIn;
    }

    /** Reads a stack written by func_77955_b; an unknown id gives the empty stack. */
    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null) return field_190927_a;
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
        if (compound.func_150297_b("tag", 10)) {
            stack.tag = compound.func_74775_l("tag").func_74737_b();
            stack.damage = stack.tag.func_74762_e("Damage");
        }
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        ResourceLocation name = func_77973_b().getRegistryName();
        compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        compound.func_74774_a("Count", (byte) count);
        if (tag != null || damage > 0) compound.func_218657_a("tag", func_196082_o().func_74737_b());
        return compound;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int countIn) {
        this.count = countIn;
    }

    public void func_190917_f(int amount) {
        func_190920_e(count + amount);
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    /** Takes up to amount off this stack into a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        if (damage > 0) tag.func_74768_a("Damage", damage);
        return tag;
    }

    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77645_m();
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damageIn) {
        this.damage = Math.max(0, damageIn);
        if (tag != null) tag.func_74768_a("Damage", this.damage);
    }

    /** Adds damage; returns true when the stack is worn out (damage past its durability). */
    public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity player) {
        // Unbreaking is not applied here, unlike Minecraft.
        if (!func_77984_f() || amount <= 0) return false;
        func_196085_b(damage + amount);
        return damage >= func_77958_k();
    }

    /** Damages the stack; when it wears out, onBroken runs and one item is used up. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        // Minecraft skips damage on the client and for creative players; this stub damages in
        // both.
        if (func_96631_a(amount, null, null)) {
            onBroken.accept(entityIn);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    /** Same item (and damage for damageable items). */
    public boolean func_77969_a(ItemStack other) {
        // Minecraft compares only the item here; this stub also requires equal damage.
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return a == b || (!a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b));
    }

    /** Same item and same tag. */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return Objects.equals(a.tag, b.tag);
    }

    /** Forge: whether this stack worn on the head hides the player from an enderman's stare (the host's carved pumpkin does; no item here does). */
    public boolean isEnderMask(PlayerEntity player, EndermanEntity endermanEntity) {
        return false;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
