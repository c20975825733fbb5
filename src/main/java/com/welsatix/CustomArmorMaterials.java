/*
 * Defines eleven armor materials, one per set name. Each is built from a durability value, a
 * per-slot defense map, enchantability, an equip sound, toughness, knockback resistance, a repair
 * item tag and an equipment asset key. The three private helpers build the map and the two keys,
 * so every material follows the same irontools:<name> pattern. IronTools passes each constant to
 * its armor-set registration under the same name.
 */
package com.welsatix;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class CustomArmorMaterials {

    /**
     * Creates only the key of the item tag irontools:<name> used as the repair ingredient; which
     * items belong to it is not decided here.
     */
    private static TagKey<Item> tag(String name) {
        return TagKey.create(Registries.ITEM, Identifier.parse(IronTools.MOD_ID + ":" + name));
    }

    /**
     * Arguments bind in helmet, chestplate, leggings, boots order, and Map.of yields an
     * unmodifiable map with one entry per slot; e.g. defense(3, 8, 6, 3) gives a full set worth 20
     * armor points.
     */
    private static Map<ArmorType, Integer> defense(int helmet, int chestplate, int leggings, int boots) {
        return Map.of(
                ArmorType.HELMET, helmet,
                ArmorType.CHESTPLATE, chestplate,
                ArmorType.LEGGINGS, leggings,
                ArmorType.BOOTS, boots
        );
    }

    /**
     * Key under the equipment asset root that the game uses to find how the worn armor of this
     * material looks.
     */
    private static ResourceKey<EquipmentAsset> asset(String name) {
        return ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse(IronTools.MOD_ID + ":" + name));
    }

    /**
     * Argument order is durability, defense, enchantability, equip sound, toughness, knockback
     * resistance, repair tag, asset; only EMERALD, ENDER, BLAZE and INFINITY have nonzero
     * toughness.
     */
    public static final ArmorMaterial EMERALD = new ArmorMaterial(
            35, defense(3, 8, 6, 3), 18,
            SoundEvents.ARMOR_EQUIP_DIAMOND, 2.5F, 0.1F,
            tag("emerald"), asset("emerald")
    );

    public static final ArmorMaterial QUARTZ = new ArmorMaterial(
            15, defense(2, 6, 5, 2), 14,
            SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F,
            tag("quartz"), asset("quartz")
    );

    public static final ArmorMaterial PRISMARINE = new ArmorMaterial(
            16, defense(2, 6, 5, 2), 12,
            SoundEvents.ARMOR_EQUIP_IRON, 0.0F, 0.0F,
            tag("prismarine"), asset("prismarine")
    );

    /**
     * SLIME trades low durability and defense (1 + 4 + 3 + 1 = 9 points) for 30 enchantability and
     * 0.5 knockback resistance.
     */
    public static final ArmorMaterial SLIME = new ArmorMaterial(
            5, defense(1, 4, 3, 1), 30,
            SoundEvents.ARMOR_EQUIP_LEATHER, 0.0F, 0.5F,
            tag("slime"), asset("slime")
    );

    public static final ArmorMaterial BONE = new ArmorMaterial(
            10, defense(1, 5, 4, 1), 10,
            SoundEvents.ARMOR_EQUIP_CHAIN, 0.0F, 0.0F,
            tag("bone"), asset("bone")
    );

    public static final ArmorMaterial FLINT = new ArmorMaterial(
            12, defense(2, 5, 4, 2), 8,
            SoundEvents.ARMOR_EQUIP_CHAIN, 0.0F, 0.0F,
            tag("flint"), asset("flint")
    );

    public static final ArmorMaterial REDSTONE = new ArmorMaterial(
            14, defense(2, 5, 4, 2), 14,
            SoundEvents.ARMOR_EQUIP_GOLD, 0.0F, 0.0F,
            tag("redstone"), asset("redstone")
    );

    public static final ArmorMaterial LAPIS = new ArmorMaterial(
            14, defense(2, 5, 4, 2), 35,
            SoundEvents.ARMOR_EQUIP_GOLD, 0.0F, 0.0F,
            tag("lapis"), asset("lapis")
    );

    public static final ArmorMaterial ENDER = new ArmorMaterial(
            30, defense(3, 8, 6, 3), 20,
            SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F,
            tag("ender"), asset("ender")
    );

    public static final ArmorMaterial BLAZE = new ArmorMaterial(
            28, defense(3, 8, 6, 3), 18,
            SoundEvents.ARMOR_EQUIP_DIAMOND, 1.5F, 0.0F,
            tag("blaze"), asset("blaze")
    );

    /**
     * INFINITY totals 5 + 12 + 10 + 5 = 32 defense points and gives each piece 1.0 knockback
     * resistance, the attribute's maximum.
     */
    public static final ArmorMaterial INFINITY = new ArmorMaterial(
            100, defense(5, 12, 10, 5), 50,
            SoundEvents.ARMOR_EQUIP_DIAMOND, 5.0F, 1.0F,
            tag("infinity"), asset("infinity")
    );
}
