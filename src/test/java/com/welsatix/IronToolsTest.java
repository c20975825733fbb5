package com.welsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronToolsTest {
    static final String[] MATERIALS = "emerald quartz prismarine slime bone flint redstone lapis ender blaze infinity".split(" ");
    static final Map<Identifier, Item> ITEMS = BuiltInRegistries.ITEM.entries;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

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
        assertEquals(99, ITEMS.size());
        assertEquals(Identifier.parse("irontools:emerald_shovel"), expected.get(55));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(Identifier.parse("irontools:all"));
        assertEquals("Iron Tools", Launcher.json("/assets/irontools/lang/en_us.json").get(tab.title().key()).getAsString());
        assertEquals(ITEMS.get(expected.get(0)), tab.icon().get().item());
        assertEquals(expected.stream().map(ITEMS::get).toList(), tab.items());
    }
}
