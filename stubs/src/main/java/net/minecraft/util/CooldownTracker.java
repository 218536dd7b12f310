// Stand-in for the Minecraft/Forge host: a player's item cooldowns, counted down in ticks, written from the mod's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, int[]> cooldowns = new HashMap<>();
    private int ticks;

    /** setCooldown: the item cools down for the given ticks. */
    public void func_185145_a(Item item, int ticks) {
        this.cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
    }

    public boolean func_185141_a(Item item) {
        return this.func_185143_a(item, 0.0F) > 0.0F;
    }

    /** The share of the cooldown still to run, 0 when none. */
    public float func_185143_a(Item item, float partialTicks) {
        int[] cooldown = this.cooldowns.get(item);
        if (cooldown == null) {
            return 0.0F;
        }
        float total = cooldown[1] - cooldown[0];
        float left = cooldown[1] - (this.ticks + partialTicks);
        return total <= 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
    }

    public void func_185144_a() {
        ++this.ticks;
        this.cooldowns.values().removeIf(c -> c[1] <= this.ticks);
    }
}
