// Stand-in for the host.
package com.mojang.blaze3d.matrix;

/**
 * All methods here do nothing; the real stack keeps matrices.
 */
public class MatrixStack {
    public void func_227860_a_() {}
    public void func_227861_a_(double x, double y, double z) {}
    public void func_227862_a_(float x, float y, float z) {}
    public void func_227865_b_() {}
}
