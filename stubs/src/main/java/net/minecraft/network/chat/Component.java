/*
 * Translations resolve once from en_us.json, else to the key; Minecraft's resolve on use.
 */
package net.minecraft.network.chat;
// Stand-in.
import com.google.gson.*;
import java.io.InputStreamReader;
public interface Component {
    String getString();
    java.util.List<Component> m_7360_();
    Style m_7383_();
    static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
    static MutableComponent m_237119_() { return m_237113_(""); }
    static MutableComponent m_237115_(String key) {
        var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(key);
        return m_237113_(text == null ? key : text.getAsString());
    }
    class Serializer {
        public static MutableComponent m_130701_(String json) {
            return m_237113_(JsonParser.parseString(json).getAsJsonObject().get("text").getAsString());
        }
    }
}
