// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {

    public final Object type;

    /**
     * Accepts any object as the type, while Minecraft's constructor takes a damage-type holder.
     */
    public DamageSource(Object type) { this.type = type; }
}
