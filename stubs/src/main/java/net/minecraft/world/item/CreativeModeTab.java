// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon,
        BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {

    /** Lists the tab's items by running its generator. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Minecraft passes display parameters here, not null.
        displayItemsGenerator.accept(null, items::add);
        return items;
    }

    public static class Builder {
        /**
         * Left null if unset; Minecraft defaults these to empty values.
         */
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon, displayItemsGenerator);
        }
    }
}
