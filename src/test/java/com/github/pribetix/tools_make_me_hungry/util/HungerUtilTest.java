/*
 * Checks HungerUtil.apply on stub objects: one use drains food, then at zero food the kill flag
 * decides whether health is lost.
 */
package com.github.pribetix.tools_make_me_hungry.util;

import static org.junit.Assert.*;

import com.github.pribetix.tools_make_me_hungry.config.ModConfig;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class HungerUtilTest {

    @Test
    public void toolUseCostsFood() {
        Player player = new Player();
        // Food starts at 20, so -19 leaves 1, and one apply is expected to reach 0.
        player.m_36324_().m_38707_(-19, 0.0F);
        HungerUtil.apply(player);
        assertEquals(0, player.m_36324_().m_38702_());
        // Static flag shared across tests; it is set back to true below.
        ModConfig.KILL_AT_ZERO.set(false);
        HungerUtil.apply(player);
        assertEquals(20, player.health, 0);
        ModConfig.KILL_AT_ZERO.set(true);
        HungerUtil.apply(player);
        assertTrue(player.health <= 0);
        assertSame(ModDamageTypes.TOOL_HUNGRY, player.source.type);
    }
}
