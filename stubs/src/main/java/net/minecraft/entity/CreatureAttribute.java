// Stand-in for the Minecraft/Forge host: the creature kind (undead, arthropod...) an entity counts as, written from the mod's calls.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // undefined
    public static final CreatureAttribute field_223225_d_ = new CreatureAttribute(); // illager
    public static final CreatureAttribute field_203100_e = new CreatureAttribute(); // water
}
