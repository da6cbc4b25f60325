/*
 * Returns empty models; drawing only prints stack, context and scale.
 */
package net.minecraft.client.renderer.entity;
// Stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.*;
public class ItemRenderer {
    public BakedModel m_174264_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int seed) { return new BakedModel() {}; }
    public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay, BakedModel model) {
        System.out.println("render " + stack + " " + context + " scale " + poseStack.m_85850_().m_252922_().getScale(new org.joml.Vector3f()).x);
    }
}
