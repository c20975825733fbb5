/*
 * Loads the mod once through Launcher, then checks what its entrypoints registered: the item
 * count, a creative tab listing every item in a fixed order, the values stored on sample tools and
 * armour, and that each material's repair tag and equipment asset exist as JSON resources. All
 * tests read the same static registry maps and never change them.
 */
package com.welsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronToolsTest {
    /**
     * ids walks these in this order, which sets the expected tab order and the tab icon.
     */
    static final String[] MATERIALS = "emerald quartz prismarine slime bone flint redstone lapis ender blaze infinity".split(" ");
    /**
     * Taken before load() runs, yet it is the live map the registry fills, so later registrations
     * show up here.
     */
    static final Map<Identifier, Item> ITEMS = BuiltInRegistries.ITEM.entries;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Material is the outer loop, so ids("helmet", "boots") gives emerald_helmet, emerald_boots,
     * quartz_helmet, quartz_boots and so on.
     */
    static List<Identifier> ids(String... kinds) {
        List<Identifier> ids = new ArrayList<>();
        for (String material : MATERIALS) {
            for (String kind : kinds) {
                ids.add(Identifier.parse("irontools:" + material + "_" + kind));
            }
        }
        return ids;
    }

    @Test
    void tabListsEveryRegisteredItemCombatFirst() throws Exception {
        List<Identifier> expected = ids("sword");
        expected.addAll(ids("helmet", "chestplate", "leggings", "boots"));
        expected.addAll(ids("shovel", "pickaxe", "axe", "hoe"));
        // 11 materials times 9 kinds (sword, four armour pieces, four tools) gives 99.
        assertEquals(99, ITEMS.size());
        // Checks the expected list itself: 11 swords plus 44 armour pieces put the first shovel at
        // index 55.
        assertEquals(Identifier.parse("irontools:emerald_shovel"), expected.get(55));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(Identifier.parse("irontools:all"));
        assertEquals("Iron Tools", Launcher.json("/assets/irontools/lang/en_us.json").get(tab.title().key()).getAsString());
        assertEquals(ITEMS.get(expected.get(0)), tab.icon().get().item());
        // List equality checks count and order, so any extra, missing or moved item fails.
        assertEquals(expected.stream().map(ITEMS::get).toList(), tab.items());
    }

    static Item.Properties properties(String name) {
        return ITEMS.get(Identifier.parse("irontools:" + name)).properties;
    }

    static void assertTool(String name, ToolMaterial material, float attackDamage, float attackSpeed) {
        Item.Properties p = properties(name);
        // List.of rejects null, so an item whose material was never set throws
        // NullPointerException instead of failing with its name.
        assertEquals(List.of(material, attackDamage, attackSpeed), List.of(p.material, p.attackDamage, p.attackSpeed), name);
    }

    @Test
    void toolsCarryTheirMaterialDamageAndSpeed() {
        assertTool("emerald_sword", CustomToolMaterials.EMERALD, 3.0F, -2.4F);
        assertTool("quartz_pickaxe", CustomToolMaterials.QUARTZ, 1.0F, -2.8F);
        assertTool("ender_axe", CustomToolMaterials.ENDER, 6.0F, -3.0F);
        assertTool("infinity_hoe", CustomToolMaterials.INFINITY, -15.0F, 0.0F);
    }

    @Test
    void armourCarriesItsMaterialTypeAndDefence() {
        Item.Properties p = properties("blaze_chestplate");
        assertEquals(CustomArmorMaterials.BLAZE, p.material);
        assertEquals(ArmorType.CHESTPLATE, p.armorType);
        assertEquals(8, ((ArmorMaterial) p.material).defense().get(p.armorType));
    }

    static void assertResource(String root, String folder, Identifier id) {
        // For root data, folder tags/item and id a:b this gives /data/a/tags/item/b.json, an
        // absolute classpath path.
        String path = "/" + root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
        assertNotNull(IronToolsTest.class.getResource(path), path);
    }

    @Test
    void materialsNameShippedRepairTagsAndEquipmentAssets() throws Exception {
        // Each public field must be static and hold a ToolMaterial, or get(null) or the cast
        // throws.
        for (Field field : CustomToolMaterials.class.getFields()) {
            assertResource("data", "tags/item", ((ToolMaterial) field.get(null)).repairItems().location());
        }
        for (Field field : CustomArmorMaterials.class.getFields()) {
            ArmorMaterial material = (ArmorMaterial) field.get(null);
            assertResource("data", "tags/item", material.repairIngredient().location());
            assertResource("assets", "equipment", material.assetId().location());
        }
    }
}
