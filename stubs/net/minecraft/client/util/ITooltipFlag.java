// Stand-in for the host.
package net.minecraft.client.util;

public interface ITooltipFlag { enum TooltipFlags implements ITooltipFlag { NORMAL } }
