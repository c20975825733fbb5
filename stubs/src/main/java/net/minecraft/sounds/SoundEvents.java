// Stand-in for the game (Minecraft).
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Sound events, here only their ids. */
public class SoundEvents {
    /**
     * Minecraft holds these as Holder<SoundEvent>, not Identifier.
     */
    public static final Identifier ARMOR_EQUIP_DIAMOND = Identifier.parse("minecraft:item.armor.equip_diamond");
    public static final Identifier ARMOR_EQUIP_IRON = Identifier.parse("minecraft:item.armor.equip_iron");
    public static final Identifier ARMOR_EQUIP_LEATHER = Identifier.parse("minecraft:item.armor.equip_leather");
    public static final Identifier ARMOR_EQUIP_CHAIN = Identifier.parse("minecraft:item.armor.equip_chain");
    public static final Identifier ARMOR_EQUIP_GOLD = Identifier.parse("minecraft:item.armor.equip_gold");
}
