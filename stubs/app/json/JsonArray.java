// Stand-in for kotlinx.serialization.json.JsonArray under the readable alias app.json.JsonArray.
package app.json;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JsonArray extends JsonValue {
    public JsonArray(List<? extends JsonValue> content) {
        super(new kotlinx.serialization.json.JsonArray(elements(content)));
    }

    private static List<JsonElement> elements(List<? extends JsonValue> content) {
        List<JsonElement> elements = new ArrayList<>(content.size());
        for (JsonValue value : content) {
            elements.add(value.p);
        }
        return elements;
    }
}
