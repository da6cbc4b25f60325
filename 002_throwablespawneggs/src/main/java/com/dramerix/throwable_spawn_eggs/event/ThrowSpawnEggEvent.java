/*
 * Forge event handlers turn spawn-egg use into throwing. Right-clicks on blocks with an egg are
 * cancelled. Right-clicks with the item spawn a ThrowableSpawnEgg using the config values and
 * shrink the held stack.
 */
package com.dramerix.throwable_spawn_eggs.event;

import com.dramerix.throwable_spawn_eggs.config.ConfigCommon;
import com.dramerix.throwable_spawn_eggs.entity.ThrowableSpawnEgg;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class ThrowSpawnEggEvent {

    @SubscribeEvent
    public static void stopSpawn(PlayerInteractEvent.RightClickBlock event) {
        // 检查手中物品是否为刷怪蛋
        if (event.getItemStack().m_41720_() instanceof SpawnEggItem) {
            // Any block right-click while holding a spawn egg is cancelled, whatever the block.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void throwingSpawn(PlayerInteractEvent.RightClickItem event) {
        // 检查手中物品是否为刷怪蛋
        if (event.getItemStack().m_41720_() instanceof SpawnEggItem) {
            // 执行抛出刷怪蛋的逻辑
            throwSpawnEgg(event.getEntity(), event.getItemStack());

            // This check sits outside the side test, so the stack shrinks by one on both sides
            // unless m_7500_ is true for the player.
            if (!event.getEntity().m_7500_()) {
                // 减少刷怪蛋的数量
                event.getItemStack().m_41774_(1);
            }
        }
    }

    /**
     * The projectile only exists on the server branch. The stack is assigned to it before the
     * caller shrinks the held stack.
     */
    public static void throwSpawnEgg(Player player, ItemStack itemStack) {
        // 检查世界是否在服务器端
        if (!player.m_9236_().f_46443_) {
            // 创建一个刷怪蛋实体并将其发射到玩家附近
            ThrowableSpawnEgg spawnEgg = new ThrowableSpawnEgg(player.m_9236_(), player);
            spawnEgg.m_37446_(itemStack);

            // The config values are read on every throw, so changes apply to the next throw. They
            // are passed as offset, speed, inaccuracy, each narrowed to float.
            spawnEgg.m_37251_(player, player.m_146909_(), player.m_146908_(), ConfigCommon.THROWOFFSET.get().floatValue(), ConfigCommon.THROWSPEED.get().floatValue(), ConfigCommon.THROWINACCURACY.get().floatValue());

            // 将刷怪蛋实体添加到世界中
            player.m_9236_().m_7967_(spawnEgg);
        }
    }
}
