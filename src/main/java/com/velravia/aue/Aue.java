/*
 * Registers one Unbreakable enchantment under the name "unbreakable" as soon as the mod class is
 * constructed.
 */
package com.velravia.aue;

import com.velravia.aue.enchantment.Unbreakable;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("aue")
public class Aue {

    public Aue() {
        ForgeRegistries.ENCHANTMENTS.register("unbreakable", new Unbreakable());
    }
}
