// Stand-in for the Minecraft/Forge host: the enderman model (a biped model), written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends BipedModel<T> {
    public EndermanModel(float scale) {
        super(scale);
    }
}
