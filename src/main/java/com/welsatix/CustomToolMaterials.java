/*
 * Defines eleven tool materials with the same names as the armor materials. Each gives the block
 * tag of blocks its tools cannot harvest, durability, mining speed, attack damage bonus,
 * enchantability and a repair item tag. IronTools builds a five-tool set from each constant, so
 * one value here changes all five tools of that name.
 */
package com.welsatix;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CustomToolMaterials {

    /**
     * Builds the same irontools:<name> item tag key as the armor helper, so one tag repairs both
     * the tools and the armor of a set.
     */
    private static TagKey<Item> tag(String name) {
        return TagKey.create(Registries.ITEM, Identifier.parse(IronTools.MOD_ID + ":" + name));
    }

    /**
     * Uses the diamond-tier incorrect-blocks tag, so EMERALD harvests what diamond tools harvest;
     * its 5.0 bonus is added to each tool's own damage.
     */
    public static final ToolMaterial EMERALD = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 10.0F, 5.0F, 18,
            tag("emerald")
    );

    public static final ToolMaterial QUARTZ = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            500, 6.0F, 2.0F, 14,
            tag("quartz")
    );

    public static final ToolMaterial PRISMARINE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            600, 7.0F, 2.5F, 12,
            tag("prismarine")
    );

    /**
     * SLIME, BONE and FLINT use the stone-tier tag, so their tools cannot harvest blocks that need
     * iron or better.
     */
    public static final ToolMaterial SLIME = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100, 4.0F, 1.0F, 30,
            tag("slime")
    );

    public static final ToolMaterial BONE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            150, 5.0F, 1.5F, 10,
            tag("bone")
    );

    public static final ToolMaterial FLINT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            200, 5.0F, 2.0F, 8,
            tag("flint")
    );

    public static final ToolMaterial REDSTONE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            300, 8.0F, 2.0F, 14,
            tag("redstone")
    );

    public static final ToolMaterial LAPIS = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            300, 6.0F, 2.0F, 35,
            tag("lapis")
    );

    public static final ToolMaterial ENDER = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1500, 8.0F, 4.0F, 20,
            tag("ender")
    );

    public static final ToolMaterial BLAZE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1200, 7.0F, 6.0F, 18,
            tag("blaze")
    );

    /**
     * INFINITY uses the netherite-tier tag and the largest numbers here, yet the hoe still cancels
     * its 15.0 damage bonus.
     */
    public static final ToolMaterial INFINITY = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            9999, 20.0F, 15.0F, 50,
            tag("infinity")
    );
}
