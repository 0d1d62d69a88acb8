// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player {

    public float health = 20;

    public DamageSource source;

    private final FoodData food = new FoodData();

    public FoodData m_36324_() { return food; }

    /**
     * Sets health with no clamp, while Minecraft keeps it between zero and max health.
     */
    public void m_21153_(float health) { this.health = health; }

    /**
     * Subtracts the full amount and records the source, with no armour or invulnerability, unlike
     * Minecraft.
     */
    public void m_6469_(DamageSource source, float amount) { health -= amount; this.source = source; }

    /**
     * Returns a new Level on each call, not the player's own world.
     */
    public Level m_9236_() { return new Level(); }
}
