/*
 * Runs both mods from a plain main method and prints each outcome for ExampleTest to search. It
 * eats the apple and peach, has a mob eat the apple, and prints the bag tooltip colours and the
 * armour stats. It then throws, draws and hatches a tagged zombie egg.
 */
package example;

import static java.lang.System.out;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.calnelio.eternisstarrysky.Items.ModItems;
import com.calnelio.eternisstarrysky.ItemsMod;
import com.dramerix.throwable_spawn_eggs.ThrowableSpawnEggsMod;
import com.dramerix.throwable_spawn_eggs.config.ConfigCommon;
import com.dramerix.throwable_spawn_eggs.entity.*;
import com.dramerix.throwable_spawn_eggs.event.ThrowSpawnEggEvent;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) {
        new ItemsMod();
        new ThrowableSpawnEggsMod();
        ConfigCommon.THROWSPEED.set(1.5); // as the config file says
        // Zero inaccuracy scales the random spread to nothing, so the landing point is repeatable;
        // the 16.5 the test expects is eleven steps of 1.5.
        ConfigCommon.THROWINACCURACY.set(0.0);
        // The client subscriber is called directly to capture the renderer factory used for the
        // draw near the end.
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        ThrowableSpawnEggsMod.ClientEvents.registerRenderers(renderers);
        out.print("entity types " + ForgeRegistries.ENTITY_TYPES.keySet());
        Level level = new Level(false);
        ItemStack apple = new ItemStack(ModItems.ETERNIS_APPLE.get(), 1), peach = new ItemStack(ModItems.PEACH.get(), 1);
        // Each food gets a fresh player, so the apple's effects and cooldown can't leak into the
        // peach result.
        for (ItemStack food : List.of(apple, peach)) {
            var item = food.m_41720_();
            Player player = new Player(level);
            player.m_8061_(EquipmentSlot.MAINHAND, food);
            out.printf("%n%s: right-click %s, ", food, item.m_7203_(level, player, MAIN_HAND).m_19089_());
            item.m_5922_(food, level, player);
            // An item with no cooldown entry gives null here, which %d prints as null.
            out.printf("eaten, right-click %s; food %d, saturation %.1f, cooldown %d, effects", item.m_7203_(level, player, MAIN_HAND).m_19089_(),
                    player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_36335_().cooldowns.get(item));
            for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_))
                if (player.m_21124_(effect) != null) out.printf(" %s amplifier %d for %d ticks", effect.m_19481_(), player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_());
        }
        // A mob with no entity type eats the apple; the test expects no regeneration on it, unlike
        // the players.
        Mob mob = new Mob(null, level);
        apple.m_41720_().m_5922_(apple, level, mob);
        out.print("\na mob eats the apple: regeneration " + mob.m_21124_(MobEffects.f_19605_));
        List<Component> tooltip = new ArrayList<>();
        // Stack and flag are null; each tooltip letter is its own coloured sibling.
        ModItems.BAG.get().m_7373_(null, level, tooltip, null);
        out.print("\nbag tooltip: " + tooltip.get(0).getString() + "\n ");
        tooltip.get(0).m_7360_().forEach(letter -> out.printf(" %s#%06X", letter.getString(), letter.m_7383_().m_131135_().m_131265_()));
        ModItems.INFINITY_ETERNAL_ARMOR.stream().map(RegistryObject::get).forEach(armor -> out.printf("%n%s: defence %d, toughness %.1f, repaired by apple %b, by peach %b",
                new ItemStack(armor, 1), armor.m_40404_(), armor.m_40401_().m_6651_(), armor.m_6832_(null, apple), armor.m_6832_(null, peach)));

        // The zombie egg is built by hand and put in the item registry under its vanilla id, so
        // ItemStack.toString can name it.
        SpawnEggItem zombieEgg = new SpawnEggItem(EntityType.Builder.m_20704_(Mob::new, MobCategory.MONSTER).m_20712_("zombie"), new Item.Properties());
        ForgeRegistries.ITEMS.put("minecraft:zombie_spawn_egg", zombieEgg);
        // Position and baby flag go under EntityTag, while name, persistence and armour sit at the
        // top level. The test expects all of these except Pos on the hatched zombie, which appears
        // where the throw lands instead.
        CompoundTag tag = new CompoundTag(), entityTag = new CompoundTag(), helmet = new CompoundTag();
        ListTag armour = new ListTag(), pos = new ListTag();
        armour.add(helmet);
        pos.addAll(List.of(5.0, 64.0, 5.0));
        entityTag.m_128365_("Pos", pos);
        helmet.m_128359_("id", "eternisstarrysky:infinity_eternal_helmet");
        entityTag.m_128379_("IsBaby", true);
        tag.m_128365_("EntityTag", entityTag);
        tag.m_128359_("CustomName", "{\"text\":\"Zed\"}");
        tag.m_128379_("PersistenceRequired", true);
        tag.m_128365_("ArmorItems", armour);
        // Survival runs before creative; the test expects the survival throw to leave 15 eggs and
        // the creative one to keep 16.
        for (boolean creative : new boolean[] {false, true}) {
            Player player = new Player(level);
            player.creative = creative;
            ItemStack egg = new ItemStack(zombieEgg, 16);
            egg.m_41751_(tag);
            for (ItemStack held : List.of(egg, peach)) {
                out.printf("%ncreative %b, %s: ", player.creative, held);
                player.m_8061_(EquipmentSlot.MAINHAND, held);
                RightClickBlock click = new RightClickBlock(player, MAIN_HAND);
                ThrowSpawnEggEvent.stopSpawn(click);
                ThrowSpawnEggEvent.throwingSpawn(new RightClickItem(player, MAIN_HAND));
                // held is the same stack object the handlers saw, so its printed count shows any
                // egg used up.
                out.printf("placement cancelled %b, now %s, eggs flying %d", click.isCanceled(), held, level.entities.size());
            }
        }
        var thrown = (ThrowableSpawnEgg) level.entities.get(0);
        // The factory builds the renderer, which draws the egg; the test expects the printed line
        // to show GROUND at scale 0.5.
        out.println();
        ((EntityRenderer) renderers.renderers.get(ModEntities.THROWABLE_SPAWN_EGG.get()).m_174009_(new EntityRendererProvider.Context(
                new EntityRenderDispatcher(new org.joml.Quaternionf()), new ItemRenderer()))).m_7392_(thrown, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
        // Capped at 99 ticks so an egg that never lands can't hang the run.
        for (int tick = 0; tick < 99 && !thrown.m_213877_(); tick++) thrown.m_8119_();
        Mob hatched = (Mob) level.entities.get(level.entities.size() - 1);
        out.printf("egg gone %b, hatched at %.1f %.1f %.1f: %s, persistent %b, helmet %s, baby %b%n", thrown.m_213877_(), hatched.m_20185_(), hatched.m_20182_().f_82480_,
                hatched.m_20189_(), hatched.m_7770_().getString(), hatched.persistenceRequired, hatched.m_6844_(EquipmentSlot.HEAD), hatched.m_20240_(new CompoundTag()).m_128471_("IsBaby"));
    }
}
