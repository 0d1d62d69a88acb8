// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {

    public Level m_9598_() { return this; }

    public Level m_175515_(Object registry) { return this; }

    /**
     * Returns the key itself, while Minecraft returns the registered entry and throws if it is
     * absent.
     */
    public Object m_246971_(Object key) { return key; }
}
