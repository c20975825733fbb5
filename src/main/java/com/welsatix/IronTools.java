/*
 * Fabric entry point that registers every item of the mod at startup, along with one creative tab
 * listing them. onInitialize builds a five-tool set for each tool material, then a four-piece
 * armor set for each armor material, all through registerItem. That method registers each item
 * under irontools:<name> and files it into one of two static lists. The tab reads those lists in
 * callbacks, so its icon and contents depend on the registration order above.
 */
package com.welsatix;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class IronTools implements ModInitializer {
    public static final String MOD_ID = "irontools";

    /**
     * Filled only by registerItem; it holds swords and armor pieces in registration order, and its
     * first entry supplies the tab icon.
     */
    public static final List<Item> COMBAT_ITEMS = new ArrayList<>();
    public static final List<Item> TOOL_ITEMS = new ArrayList<>();

    /**
     * The id is set on the properties before the factory runs, because an item reads its id from
     * them when constructed; the same identifier then registers it, so key and registry name
     * agree, e.g. "emerald_sword" becomes irontools:emerald_sword.
     */
    public static Item registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties, boolean isCombat) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM,
                Identifier.parse(MOD_ID + ":" + name));
        Item item = factory.apply(properties.setId(key));
        Registry.register(BuiltInRegistries.ITEM,
                Identifier.parse(MOD_ID + ":" + name), item);

        // The flag only picks a list, and so the item's place in the creative tab; the item itself
        // is unaffected.
        if (isCombat) {
            COMBAT_ITEMS.add(item);
        } else {
            TOOL_ITEMS.add(item);
        }

        return item;
    }

    /**
     * Only the sword counts as combat. Each damage and speed value is added to the material's own
     * values, e.g. with EMERALD the sword gets 3.0 + 5.0 = 8.0 extra damage and the hoe gets -5.0
     * + 5.0 = 0.
     */
    private void registerToolSet(String baseName, ToolMaterial mat) {
        registerItem(baseName + "_sword", Item::new,
                new Item.Properties().sword(mat, 3.0F, -2.4F), true);
        registerItem(baseName + "_shovel", p -> new ShovelItem(mat, 1.5F, -3.0F, p),
                new Item.Properties(), false);
        registerItem(baseName + "_pickaxe", Item::new,
                new Item.Properties().pickaxe(mat, 1.0F, -2.8F), false);
        registerItem(baseName + "_axe", p -> new AxeItem(mat, 6.0F, -3.0F, p),
                new Item.Properties(), false);
        // The hoe cancels out the material's attack damage bonus
        registerItem(baseName + "_hoe", p -> new HoeItem(mat, -mat.attackDamageBonus(), 0.0F, p),
                new Item.Properties(), false);
    }

    /**
     * All four pieces are flagged combat, and humanoidArmor takes each slot's defense from the
     * material's map.
     */
    private void registerArmorSet(String baseName, ArmorMaterial mat) {
        registerItem(baseName + "_helmet", Item::new,
                new Item.Properties().humanoidArmor(mat, ArmorType.HELMET), true);
        registerItem(baseName + "_chestplate", Item::new,
                new Item.Properties().humanoidArmor(mat, ArmorType.CHESTPLATE), true);
        registerItem(baseName + "_leggings", Item::new,
                new Item.Properties().humanoidArmor(mat, ArmorType.LEGGINGS), true);
        registerItem(baseName + "_boots", Item::new,
                new Item.Properties().humanoidArmor(mat, ArmorType.BOOTS), true);
    }

    @Override
    public void onInitialize() {
        // Tool sets go first, so COMBAT_ITEMS starts with emerald_sword, which becomes the tab
        // icon.
        registerToolSet("emerald", CustomToolMaterials.EMERALD);
        registerToolSet("quartz", CustomToolMaterials.QUARTZ);
        registerToolSet("prismarine", CustomToolMaterials.PRISMARINE);
        registerToolSet("slime", CustomToolMaterials.SLIME);
        registerToolSet("bone", CustomToolMaterials.BONE);
        registerToolSet("flint", CustomToolMaterials.FLINT);
        registerToolSet("redstone", CustomToolMaterials.REDSTONE);
        registerToolSet("lapis", CustomToolMaterials.LAPIS);
        registerToolSet("ender", CustomToolMaterials.ENDER);
        registerToolSet("blaze", CustomToolMaterials.BLAZE);
        registerToolSet("infinity", CustomToolMaterials.INFINITY);

        // Each base name matches the tag and asset names its armor material built, e.g. "ender"
        // with irontools:ender.
        registerArmorSet("emerald", CustomArmorMaterials.EMERALD);
        registerArmorSet("quartz", CustomArmorMaterials.QUARTZ);
        registerArmorSet("prismarine", CustomArmorMaterials.PRISMARINE);
        registerArmorSet("slime", CustomArmorMaterials.SLIME);
        registerArmorSet("bone", CustomArmorMaterials.BONE);
        registerArmorSet("flint", CustomArmorMaterials.FLINT);
        registerArmorSet("redstone", CustomArmorMaterials.REDSTONE);
        registerArmorSet("lapis", CustomArmorMaterials.LAPIS);
        registerArmorSet("ender", CustomArmorMaterials.ENDER);
        registerArmorSet("blaze", CustomArmorMaterials.BLAZE);
        registerArmorSet("infinity", CustomArmorMaterials.INFINITY);

        // The icon and display callbacks run when the tab is used, not here, and read the lists
        // filled above; an empty COMBAT_ITEMS would make get(0) throw.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
                Identifier.parse(MOD_ID + ":all"),
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("itemGroup.irontools.all"))
                        .icon(() -> new ItemStack(COMBAT_ITEMS.get(0)))
                        .displayItems((parameters, output) -> {
                            // Combat items are listed first, so the tab shows all swords and armor
                            // ahead of the shovels, pickaxes, axes and hoes.
                            for (Item item : COMBAT_ITEMS) {
                                output.accept(item);
                            }
                            for (Item item : TOOL_ITEMS) {
                                output.accept(item);
                            }
                        })
                        .build());
    }
}
