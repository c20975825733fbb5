// Stand-in for the game (Minecraft).
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
    /**
     * Minecraft's parent key is minecraft:root, not null.
     */
    public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID =
            new ResourceKey<>(null, Identifier.parse("minecraft:equipment_asset"));
}
