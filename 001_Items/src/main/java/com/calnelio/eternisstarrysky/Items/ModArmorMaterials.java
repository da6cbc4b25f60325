/*
 * Holds a single shared armor material, defined as an anonymous implementation whose overrides
 * return fixed numbers. It also names the apple item from ModItems as its ingredient.
 */
package com.calnelio.eternisstarrysky.Items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    public static final ArmorMaterial INFINITY_ETERNAL = new ArmorMaterial() {
        @Override
        public int m_266425_(ArmorItem.Type type) {
            // Returns the same value for every piece, whatever type is passed.
            return Integer.MAX_VALUE;  // 无限耐久
        }

        @Override
        public int m_7366_(ArmorItem.Type type) {
            // The switch has no default branch because it covers all four ArmorItem.Type
            // constants. A full set adds up to 7 + 12 + 9 + 6 = 34.
            return switch (type) {
                case HELMET -> 7;      // 头盔防御力 7
                case CHESTPLATE -> 12;  // 胸甲防御力 12
                case LEGGINGS -> 9;    // 护腿防御力 9
                case BOOTS -> 6;       // 靴子防御力 6
            };
        }

        @Override
        public int m_6646_() {
            return 30;  // 较高的附魔能力
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11679_;  // 装备音效
        }

        @Override
        public Ingredient m_6230_() {
            // ModItems is read each time this method is called, not when the constant is created,
            // so the apple's supplier is only queried on demand.
            return Ingredient.m_43929_(ModItems.ETERNIS_APPLE.get());  // 修复材料
        }

        @Override
        public String m_6082_() {
            return "infinity_eternal";
        }

        @Override
        public float m_6651_() {
            return 8.0F;  // 高韧性
        }

        @Override
        public float m_6649_() {
            return 0.2F;  // 较好的抗击退能力
        }
    };

}
