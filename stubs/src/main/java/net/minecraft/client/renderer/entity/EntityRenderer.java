/*
 * m_7392_ draws nothing here; Minecraft's draws the name tag when one should show.
 */
package net.minecraft.client.renderer.entity;
// Stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRenderDispatcher f_114476_;
    protected EntityRenderer(EntityRendererProvider.Context context) { f_114476_ = context.m_174022_(); }
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {}
    protected boolean m_6512_(T entity) { return entity.m_7770_() != null; }
    protected void m_7649_(T entity, Component name, PoseStack poseStack, MultiBufferSource buffer, int light) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
