// Stand-in for the game (Minecraft).
package net.minecraft.world.item.equipment;

public enum ArmorType {
    /**
     * Minecraft's ArmorType also has BODY.
     */
    HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
