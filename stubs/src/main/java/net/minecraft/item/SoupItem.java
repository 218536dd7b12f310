// Stand-in for the Minecraft/Forge host: a bowl food that gives the bowl back, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SoupItem extends Item {
    public SoupItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        ItemStack rest = super.func_77654_b(stack, worldIn, entityLiving);
        // Minecraft gives a bowl to any non-creative eater whatever is left; here only when the
        // stack is empty.
        return rest.func_190926_b() ? new ItemStack(Items.field_151054_z) : rest;
    }
}
