/*
 * Defines the tool_hungry resource key in the tools_make_me_hungry namespace. HungerUtil looks
 * this key up in the level's registry when it builds the damage source that kills a player at zero
 * food.
 */
package com.github.pribetix.tools_make_me_hungry.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {

    public static final ResourceKey<DamageType> TOOL_HUNGRY =

        ResourceKey.m_135785_(

            Registries.f_268580_,

            new ResourceLocation(
                "tools_make_me_hungry",
                "tool_hungry"
            )
        );
}
