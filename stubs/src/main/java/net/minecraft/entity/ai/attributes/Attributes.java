// Stand-in for the Minecraft/Forge host: the attribute kinds the mod sets, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D) {}; // MAX_HEALTH
    public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32.0D) {}; // FOLLOW_RANGE
    public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0.0D) {}; // KNOCKBACK_RESISTANCE
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D) {}; // MOVEMENT_SPEED
    public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.4D) {}; // FLYING_SPEED
    public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D) {}; // ATTACK_DAMAGE
    public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0.0D) {}; // ATTACK_KNOCKBACK
    public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D) {}; // ARMOR
}
