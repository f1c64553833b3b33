/*
 * Defines a very rare enchantment for breakable items in either hand or any armor slot, whose cost
 * bounds and availability flags are read from AueConfig.CONFIG on every call rather than fixed.
 */
package com.velravia.aue.enchantment;

import com.velravia.aue.AueConfig;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Unbreakable extends Enchantment {

    public Unbreakable() {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{
                EquipmentSlot.MAINHAND,
                EquipmentSlot.OFFHAND,
                EquipmentSlot.HEAD,
                EquipmentSlot.CHEST,
                EquipmentSlot.LEGS,
                EquipmentSlot.FEET
        });
    }

    /**
     * The level argument is ignored here and in m_6175_, so every level gets the same configured
     * MIN_COST and MAX_COST.
     */
    public int m_6183_(int level) {
        return AueConfig.CONFIG.MIN_COST.get();
    }

    public int m_6175_(int level) {
        return AueConfig.CONFIG.MAX_COST.get();
    }

    public boolean m_6594_() {
        return AueConfig.CONFIG.IS_TRADABLE.get();
    }

    public boolean m_6592_() {
        return AueConfig.CONFIG.IS_DISCOVERABLE.get();
    }

    public boolean m_6591_() {
        return AueConfig.CONFIG.IS_TREASURE.get();
    }

    /**
     * This flag, like the three above it, comes straight from its config value.
     */
    public boolean isAllowedOnBooks() {
        return AueConfig.CONFIG.IS_ALLOWED_ON_BOOKS.get();
    }
}
