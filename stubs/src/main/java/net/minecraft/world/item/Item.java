// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** An item keeps the Properties it was made with. */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        // Minecraft throws here without an id; this accepts a null id.
        this.properties = properties;
    }

    /** What the mod set; material is a ToolMaterial or an ArmorMaterial. */
    public static class Properties {
        public ResourceKey<Item> id;
        public Object material;
        public float attackDamage;
        public float attackSpeed;
        public ArmorType armorType;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Minecraft's sword() and pickaxe() also set mining rules; these only record values.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
            this.material = material;
            this.armorType = armorType;
            return this;
        }
    }
}
