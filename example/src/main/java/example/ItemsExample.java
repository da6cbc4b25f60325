package example;

import com.calnelio.eternisstarrysky.Items.ModItems;
import com.calnelio.eternisstarrysky.ItemsMod;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** The host for the items mod: Forge constructs the mod, then the game uses each item. */
public class ItemsExample {
    public static void main(String[] args) {
        new ItemsMod();
        Level level = new Level(false);
        Mob mob = new Mob(null, level);
        for (Item food : List.of(ModItems.ETERNIS_APPLE.get(), ModItems.PEACH.get())) {
            Player player = new Player(level);
            ItemStack stack = new ItemStack(food, 1);
            player.m_8061_(EquipmentSlot.MAINHAND, stack);
            Object used = food.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
            food.m_5922_(stack, level, player);
            System.out.printf("%s: right-click %s, eaten: food %d, saturation %.1f, cooldown %d, effects %s, right-click again %s%n", stack, used,
                    player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_36335_().cooldowns.get(food), effects(player),
                    food.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        }
        ModItems.ETERNIS_APPLE.get().m_5922_(new ItemStack(ModItems.ETERNIS_APPLE.get(), 1), level, mob);
        System.out.println("a mob eats an apple, effects " + effects(mob));
        List<Component> tooltip = new ArrayList<>();
        ModItems.BAG.get().m_7373_(new ItemStack(ModItems.BAG.get(), 1), level, tooltip, null);
        System.out.print("bag tooltip: " + tooltip.get(0).getString() + "\n ");
        tooltip.get(0).m_7360_().forEach(letter -> System.out.printf(" %s#%06X", letter.getString(), letter.m_7383_().m_131135_().m_131265_()));
        for (RegistryObject<ArmorItem> piece : ModItems.INFINITY_ETERNAL_ARMOR) {
            ArmorItem armor = piece.get();
            System.out.printf("%n%s: defence %d, toughness %.1f, repaired by apple %b, by peach %b", new ItemStack(armor, 1), armor.m_40404_(), armor.m_40401_().m_6651_(),
                    armor.m_6832_(null, new ItemStack(ModItems.ETERNIS_APPLE.get(), 1)), armor.m_6832_(null, new ItemStack(ModItems.PEACH.get(), 1)));
        }
        System.out.println();
    }

    static List<String> effects(LivingEntity entity) {
        List<String> effects = new ArrayList<>();
        for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_)) {
            MobEffectInstance instance = entity.m_21124_(effect);
            if (instance != null) effects.add(effect.m_19481_() + " amplifier " + instance.m_19564_() + " for " + instance.m_19557_() + " ticks");
        }
        return effects;
    }
}
