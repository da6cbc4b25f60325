/*
 * Draws the projectile client-side as its carried item's model, scaled to half size and turned by
 * two rotations. An optional name label is drawn after the item, followed by the base renderer's
 * pass.
 */
package com.dramerix.throwable_spawn_eggs.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.dramerix.throwable_spawn_eggs.entity.ThrowableSpawnEgg;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class ThrowableSpawnEggRenderer extends EntityRenderer<ThrowableSpawnEgg> {
    private final ItemRenderer itemRenderer;
    private final float scale;

    public ThrowableSpawnEggRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.m_174025_();
        // The scale is fixed at 0.5 per axis and is not read from config.
        this.scale = 0.5F;
    }

    @Override
    public void m_7392_(ThrowableSpawnEgg entity, float entityYaw, float partialTicks, @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight) {
        // This push pairs with the pop below. The scale and rotations therefore affect only the
        // item model, not the label or the super call.
        poseStack.m_85836_();
        poseStack.m_85841_(this.scale, this.scale, this.scale);
        poseStack.m_252781_(this.f_114476_.m_253208_());
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        ItemStack itemstack = entity.m_7846_();
        // The model is resolved per stack, with the entity's m_19879_ value passed as the last
        // argument.
        BakedModel bakedmodel = this.itemRenderer.m_174264_(itemstack, entity.m_9236_(), null, entity.m_19879_());
        this.itemRenderer.m_115143_(itemstack, ItemDisplayContext.GROUND, false, poseStack, buffer, packedLight, OverlayTexture.f_118083_, bakedmodel);
        poseStack.m_85849_();
        // The label is drawn after the pop, so it is unscaled and unrotated.
        if (this.m_6512_(entity)) {
            this.m_7649_(entity, entity.m_7755_(), poseStack, buffer, packedLight);
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull ThrowableSpawnEgg entity) {
        // This returns the shared atlas constant. The item model itself is drawn through the
        // ItemRenderer above.
        return TextureAtlas.f_118259_;
    }
}
