// Stand-in for the host.
package net.minecraft.client.renderer;

/**
 * These are empty markers, while the game's render types carry render state.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType(), CUTOUT_MIPPED = new RenderType(), CUTOUT = new RenderType();
    public static RenderType func_228639_c_() { return SOLID; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
    public static RenderType func_228643_e_() { return CUTOUT; }
}
