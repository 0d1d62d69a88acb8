// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {

    /**
     * Ignores both arguments and returns a new key per call, while Minecraft reuses one key per
     * name.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
