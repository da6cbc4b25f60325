package example;

import com.calnelio.eternisstarrysky.Items.ModItems;
import com.calnelio.eternisstarrysky.ItemsMod;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** The host: Forge starts the mods, then the game plays each job. */
public class Example {
    public static void main(String[] args) {
        new ItemsMod();
        Level level = new Level(false);
        ItemStack apple = new ItemStack(ModItems.ETERNIS_APPLE.get(), 1), peach = new ItemStack(ModItems.PEACH.get(), 1);
        for (ItemStack food : List.of(apple, peach)) {
            Item item = food.m_41720_();
            Player player = new Player(level);
            player.m_8061_(EquipmentSlot.MAINHAND, food);
            Object used = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
            item.m_5922_(food, level, player);
            System.out.printf("%s: right-click %s, eaten, right-click %s; food %d, saturation %.1f, cooldown %d, effects %s%n", food, used,
                    item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_(),
                    player.m_36335_().cooldowns.get(item), effects(player));
        }
        Mob mob = new Mob(null, level);
        apple.m_41720_().m_5922_(apple, level, mob);
        System.out.println("a mob eats the apple: effects " + effects(mob));
        List<Component> tooltip = new ArrayList<>();
        ModItems.BAG.get().m_7373_(new ItemStack(ModItems.BAG.get(), 1), level, tooltip, null);
        System.out.print("bag tooltip: " + tooltip.get(0).getString() + "\n ");
        tooltip.get(0).m_7360_().forEach(letter -> System.out.printf(" %s#%06X", letter.getString(), letter.m_7383_().m_131135_().m_131265_()));
        ModItems.INFINITY_ETERNAL_ARMOR.stream().map(RegistryObject::get).forEach(armor -> System.out.printf("%n%s: defence %d, toughness %.1f, repaired by apple %b, by peach %b",
                new ItemStack(armor, 1), armor.m_40404_(), armor.m_40401_().m_6651_(), armor.m_6832_(null, apple), armor.m_6832_(null, peach)));
        System.out.println();
    }

    static List<String> effects(LivingEntity entity) {
        return Stream.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_).map(entity::m_21124_).filter(Objects::nonNull)
                .map(effect -> effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks").toList();
    }
}
