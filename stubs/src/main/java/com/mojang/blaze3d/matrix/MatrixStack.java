// Stand-in for the Minecraft/Forge host: the matrix stack a model draws with (keeps the pushed translations), written from the mod's calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<double[]> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.push(new double[] {0, 0, 0});
    }

    /** push */
    public void func_227860_a_() {
        stack.push(stack.peek().clone());
    }

    /** pop */
    public void func_227865_b_() {
        stack.pop();
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        double[] top = stack.peek();
        // Only offsets are summed; Minecraft multiplies a matrix.
        top[0] += x;
        top[1] += y;
        top[2] += z;
    }

    /** The current translation x, y, z. */
    public double[] current() {
        return stack.peek().clone();
    }
}
