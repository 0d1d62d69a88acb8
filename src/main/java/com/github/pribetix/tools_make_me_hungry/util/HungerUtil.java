/*
 * Takes the configured hunger cost from a player's FoodData. If the checked food value is already
 * zero or below, it takes no cost; instead, when KILL_AT_ZERO is enabled, it sets a value of 1.0F
 * on the player and then deals Integer.MAX_VALUE damage through a DamageSource built from
 * TOOL_HUNGRY.
 */
package com.github.pribetix.tools_make_me_hungry.util;

import com.github.pribetix.tools_make_me_hungry.config.ModConfig;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;

public class HungerUtil {

    public static void apply(Player player) {

        FoodData food = player.m_36324_();

        int cost = ModConfig.HUNGER_COST.get();

        // A cost larger than the remaining food can push the level below zero
        if (food.m_38702_() <= 0) {

            if (ModConfig.KILL_AT_ZERO.get()) {

                player.m_21153_(1.0F);

                player.m_6469_(
                    createSource(player),
                    Integer.MAX_VALUE
                );
            }

        } else {

            // The cost is negated before it is passed, so a configured cost of 3 is sent as -3,
            // with 0.0F as the second argument.
            food.m_38707_(
                -cost,
                0.0F
            );
        }
    }

    private static DamageSource createSource(Player player) {

        // Resolves TOOL_HUNGRY against the same Registries.f_268580_ registry that ModDamageTypes
        // builds the key for.
        return new DamageSource(

            player
                .m_9236_()
                .m_9598_()
                .m_175515_(
                    Registries.f_268580_
                )
                .m_246971_(
                    ModDamageTypes.TOOL_HUNGRY
                )
        );
    }
}
