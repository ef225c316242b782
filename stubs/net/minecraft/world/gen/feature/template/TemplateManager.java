// Stand-in for the host.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/**
 * Always returns a new empty template, while Minecraft loads the named template and caches it.
 */
public class TemplateManager { public Template func_200220_a(ResourceLocation location) { return new Template(); } }
