// Stand-in for kotlinx.serialization.json.JsonPrimitive (JsonLiteral) under the readable alias app.json.JsonPrimitive.
package app.json;

public final class JsonPrimitive extends JsonValue {
    public JsonPrimitive(Object body, boolean isString) {
        super(new kotlinx.serialization.json.JsonLiteral(body, isString, null));
    }
}
