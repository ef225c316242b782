// Stand-in for the host: translations read from assets/*/lang/en_us.json on the classpath.
package net.minecraft.util.text;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.resources.Resources;

public final class LanguageMap {
    private static LanguageMap instance;
    private final Map<String, String> translations = new HashMap<>();

    public static synchronized LanguageMap func_74808_a() {
        if (instance == null) {
            instance = new LanguageMap();
            for (Map.Entry<ResourceLocation, String> file : Resources.list("assets", "lang", ".json").entrySet()) {
                if (!file.getKey().func_110623_a().equals("en_us")) continue;
                try (Reader reader = new InputStreamReader(Resources.open(file.getValue()), StandardCharsets.UTF_8)) {
                    JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> entry : json.entrySet())
                        instance.translations.put(entry.getKey(), entry.getValue().getAsString());
                } catch (java.io.IOException e) {
                    throw new IllegalStateException("Cannot read " + file.getValue(), e);
                }
            }
        }
        return instance;
    }

    public String func_230503_a_(String key) { return translations.getOrDefault(key, key); }

    public boolean func_230506_b_(String key) { return translations.containsKey(key); }
}
