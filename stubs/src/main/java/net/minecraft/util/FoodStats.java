// Stand-in for the Minecraft/Forge host: a player's hunger: food level and saturation, written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public void func_75122_a(int hunger, float saturationModifier) {
        this.foodLevel = Math.min(hunger + this.foodLevel, 20);
        this.saturation = Math.min(this.saturation + hunger * saturationModifier * 2.0F, this.foodLevel);
    }

    public void func_221410_a(Item item, ItemStack stack) {
        if (item.func_219971_r()) {
            Food food = item.func_219967_s();
            this.func_75122_a(food.func_221466_a(), food.func_221469_b());
        }
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
