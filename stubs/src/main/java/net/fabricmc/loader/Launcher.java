// Stand-in for Fabric Loader: starts the mod's main entrypoints, then prints what a player would find.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class Launcher {
    public static JsonObject json(String path) throws IOException {
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Reads fabric.mod.json, runs each main entrypoint and returns the mod's id. */
    public static String load() throws Exception {
        JsonObject mod = json("/fabric.mod.json");
        // This takes only class-name strings, each built through its no-argument constructor,
        // while Fabric Loader also accepts adapter objects and Class::member references.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    private static String id(Item item) {
        return item.properties.id.location().toString();
    }

    public static void main(String[] args) throws Exception {
        JsonObject lang = json("/assets/" + load() + "/lang/en_us.json");
        System.out.println(BuiltInRegistries.ITEM.entries.size() + " items registered");
        BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
            List<Item> items = tab.items();
            System.out.println("tab " + id + " titled \"" + lang.get(tab.title().key()).getAsString()
                    + "\", icon " + id(tab.icon().get().item()) + ", " + items.size() + " items:");
            System.out.println(items.stream().map(Launcher::id).collect(Collectors.joining(" ")));
        });
    }
}
