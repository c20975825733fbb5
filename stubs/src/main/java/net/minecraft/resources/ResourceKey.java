// Stand-in for the game (Minecraft).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value in the registry that registryKey names (null for a registry's own key). */
public record ResourceKey<T>(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
        return new ResourceKey<>(registryKey, location);
    }
}
