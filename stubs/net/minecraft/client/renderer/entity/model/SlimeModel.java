// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Builds no parts and ignores the offset.
 */
public class SlimeModel<T extends Entity> extends EntityModel<T> { public SlimeModel(int bodyTexOffY) {} }
