// Stand-in for the host.
package net.minecraft.util.text;

import java.util.*;
import net.minecraft.resources.Resources;

public class TranslationTextComponent implements ITextComponent {
    private static Map<String, String> translations;
    private final String key;
    private final Object[] args;
    public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
    public String func_150268_i() { return key; }
    private static synchronized String translate(String key) {
        if (translations == null) {
            translations = new HashMap<>();
            Resources.list("assets", "lang", ".json").forEach((id, file) -> {
                if (id.func_110623_a().equals("en_us")) Resources.json(file).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
            });
        }
        return translations.getOrDefault(key, key);
    }
    @Override public String getString() {
        Object[] shown = args.clone();
        for (int i = 0; i < shown.length; i++) if (shown[i] instanceof ITextComponent) shown[i] = ((ITextComponent) shown[i]).getString();
        String pattern = translate(key);
        try {
            // Uses String.format, so any Java format code applies, whereas Minecraft parses only
            // %s, %n$s and %%.
            return String.format(pattern, shown);
        } catch (IllegalFormatException e) { return pattern; }
    }
}
