// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    /**
     * Builds no model parts, unlike the game's model.
     */
    public PlayerModel(float modelSize, boolean smallArms) {}
}
