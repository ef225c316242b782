// Stand-in for the host: a stack of transforms; only its depth is kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    private int depth;

    public void func_227860_a_() {
        depth++;
    }

    public void func_227861_a_(double x, double y, double z) {
    }

    public void func_227862_a_(float x, float y, float z) {
    }

    public void func_227865_b_() {
        if (depth == 0) throw new IllegalStateException("MatrixStack popped more than pushed");
        depth--;
    }
}
