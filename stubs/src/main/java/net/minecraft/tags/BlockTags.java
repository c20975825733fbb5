// Stand-in for the game (Minecraft).
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/** Block tags, here only their ids. */
public class BlockTags {
    /**
     * Minecraft types these as TagKey<Block>, not Identifier.
     */
    public static final Identifier INCORRECT_FOR_STONE_TOOL = Identifier.parse("minecraft:incorrect_for_stone_tool");
    public static final Identifier INCORRECT_FOR_IRON_TOOL = Identifier.parse("minecraft:incorrect_for_iron_tool");
    public static final Identifier INCORRECT_FOR_DIAMOND_TOOL = Identifier.parse("minecraft:incorrect_for_diamond_tool");
    public static final Identifier INCORRECT_FOR_NETHERITE_TOOL = Identifier.parse("minecraft:incorrect_for_netherite_tool");
}
