// Stand-in for the Minecraft/Forge host: an item kind with the properties it was built with and the hooks the game calls, written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Block -> its item; BlockItem fills it. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();

    protected final ItemGroup field_77701_a;
    /**
     * Rarity and fire immunity are stored but have no getters here, unlike Minecraft.
     */
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean immuneToFire;
    private final Item containerItem;
    @Nullable
    private final Food food;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.field_77701_a = properties.group;
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.immuneToFire = properties.immuneToFire;
        this.containerItem = properties.containerItem;
        this.food = properties.food;
        this.toolClasses = new HashMap<>(properties.toolClasses);
    }

    /** The item of a block, or air. */
    public static Item func_150898_a(Block block) {
        Item item = field_179220_a.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Right click in the air: food starts being eaten, anything else passes. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Minecraft starts eating only when the player can eat (hungry, or the food may always be
        // eaten) and fails otherwise; this stub always starts.
        if (func_219971_r()) {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(stack);
        }
        return ActionResult.func_226250_c_(stack);
    }

    /** Right click on a block. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Called when the use time is over (eating, drinking): food feeds the entity. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    /** Called after the attacker hit the target with this item. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** Called after a block was broken with this item. */
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        return false;
    }

    public boolean func_150897_b(BlockState blockIn) {
        return false;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return true;
    }

    /** Right click on a living entity. */
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        return ActionResultType.PASS;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public UseAction func_77661_b(ItemStack stack) {
        return func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public boolean func_219971_r() {
        return food != null;
    }

    @Nullable
    public Food func_219967_s() {
        return food;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    @Nullable
    public ItemGroup func_77640_w() {
        return field_77701_a;
    }

    /** Forge: what stays in the crafting grid after this item was used in a recipe. */
    public ItemStack getContainerItem(ItemStack itemStack) {
        return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem);
    }

    public boolean hasContainerItem(ItemStack stack) {
        return containerItem != null;
    }

    /** Forge: ticks this item burns as furnace fuel; -1 leaves it to the host's fuel list. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    /** Forge: called each tick for each worn armor piece. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    /** Forge: the model drawn for worn armor; null keeps the default. */
    @Nullable
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        return null;
    }

    /** Forge: the texture of worn armor; null keeps the default. */
    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    /** Forge: the tool kinds set through Properties#addToolType. */
    public Set<ToolType> getToolTypes(ItemStack stack) {
        return Collections.unmodifiableSet(toolClasses.keySet());
    }

    /** Forge: the harvest level for a tool kind, -1 if this item is not that tool. */
    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
        Integer level = toolClasses.get(tool);
        return level == null ? -1 : level;
    }

    /** The block the player looks at within reach. */
    protected static BlockRayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        Vector3d eye = player.func_174824_e(1.0F);
        Vector3d look = player.func_70676_i(1.0F);
        Vector3d end = eye.func_72441_c(look.field_72450_a * 5.0D, look.field_72448_b * 5.0D, look.field_72449_c * 5.0D);
        return worldIn.func_217299_a(new RayTraceContext(eye, end, RayTraceContext.BlockMode.OUTLINE, fluidMode, player));
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private Item containerItem;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private Food food;
        private boolean immuneToFire;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Item.Properties func_221540_a(Food foodIn) {
            this.food = foodIn;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        /** Durability unless one was set already. */
        public Item.Properties func_200915_b(int maxDamageIn) {
            return this.maxDamage == 0 ? func_200918_c(maxDamageIn) : this;
        }

        /** Durability; damageable items do not stack. */
        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarityIn) {
            this.rarity = rarityIn;
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
