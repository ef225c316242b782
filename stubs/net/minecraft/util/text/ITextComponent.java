// Stand-in for the host.
package net.minecraft.util.text;

import com.google.gson.JsonObject;

public interface ITextComponent {
    String getString();
    final class Serializer {
        public static String func_150696_a(ITextComponent component) {
            JsonObject json = new JsonObject();
            // Only the key or the text is written, while Minecraft also writes arguments, style
            // and siblings.
            if (component instanceof TranslationTextComponent) json.addProperty("translate", ((TranslationTextComponent) component).func_150268_i());
            else json.addProperty("text", component.getString());
            return json.toString();
        }
    }
}
