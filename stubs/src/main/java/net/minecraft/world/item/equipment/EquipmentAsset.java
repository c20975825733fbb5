// Stand-in for the game (Minecraft).
package net.minecraft.world.item.equipment;

/** The type of the equipment assets that worn armour is drawn from. */
public interface EquipmentAsset {
}
