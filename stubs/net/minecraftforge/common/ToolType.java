// Stand-in for the host: kinds of tools.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType();
    private ToolType() {}
}
