// Stand-in for kotlinx.serialization.json.JsonObject under the readable alias app.json.JsonObject.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class JsonObject extends JsonValue {
    public JsonObject(Map<String, ? extends JsonValue> content) {
        super(new kotlinx.serialization.json.JsonObject(elements(content)));
    }

    private static Map<String, JsonElement> elements(Map<String, ? extends JsonValue> content) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends JsonValue> entry : content.entrySet()) {
            elements.put(entry.getKey(), entry.getValue().p);
        }
        return elements;
    }
}
