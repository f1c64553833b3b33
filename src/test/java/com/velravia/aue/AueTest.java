/*
 * Constructs the mod, sets MIN_COST to 7, and throws an AssertionError unless m_6183_ at level 1
 * then returns 7.
 */
package com.velravia.aue;

import com.velravia.aue.enchantment.Unbreakable;

import net.minecraftforge.registries.ForgeRegistries;

public class AueTest {

    public static void main(String[] args) {
        new Aue();
        // The cast is needed because the registry holds plain Object values, and it relies on the
        // constructor above having registered the entry.
        Unbreakable unbreakable = (Unbreakable) ForgeRegistries.ENCHANTMENTS.get("unbreakable");
        AueConfig.CONFIG.MIN_COST.set(7);
        if (unbreakable.m_6183_(1) != 7) {
            throw new AssertionError("m_6183_ does not follow MIN_COST");
        }
    }
}
