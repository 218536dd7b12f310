// Stand-in for the Minecraft/Forge host: a condition on a loot context, written from the mod's calls.
package net.minecraft.loot.conditions;

import java.util.function.Predicate;

import net.minecraft.loot.LootContext;

public interface ILootCondition extends Predicate<LootContext> {
}
