// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {

    private int level = 20;

    public int m_38702_() { return level; }

    /**
     * Ignores the saturation argument, which Minecraft adds to the saturation level.
     */
    public void m_38707_(int food, float saturation) { level = Math.min(level + food, 20); }
}
