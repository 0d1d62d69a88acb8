// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {

    public static final Object f_268580_ = new Object();
}
