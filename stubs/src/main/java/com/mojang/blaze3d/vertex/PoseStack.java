/*
 * Keeps pose matrices only; Minecraft's also keeps normals.
 */
package com.mojang.blaze3d.vertex;
// Stand-in.
import java.util.*;
import org.joml.*;
public class PoseStack {
    private Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
    public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
    public void m_85849_() { poses.pop(); }
    public void m_85841_(float x, float y, float z) { poses.peek().scale(x, y, z); }
    public void m_252781_(Quaternionf rotation) { poses.peek().rotate(rotation); }
    public Pose m_85850_() { return new Pose(poses.peek()); }
    public record Pose(Matrix4f m_252922_) {}
}
