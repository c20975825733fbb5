// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/**
 * incorrectBlocksForDrops is a TagKey<Block> in Minecraft.
 */
public record ToolMaterial(Identifier incorrectBlocksForDrops, int durability, float speed,
        float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
