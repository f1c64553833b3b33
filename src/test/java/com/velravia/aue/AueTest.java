package com.velravia.aue;

import com.velravia.aue.enchantment.Unbreakable;

public class AueTest {

    public static void main(String[] args) {
        AueConfig.CONFIG.MIN_COST.set(7);
        if (new Unbreakable().m_6183_(1) != 7) {
            throw new AssertionError("m_6183_ does not follow MIN_COST");
        }
    }
}
