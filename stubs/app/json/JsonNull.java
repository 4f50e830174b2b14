// Stand-in for kotlinx.serialization.json.JsonNull under the readable alias app.json.JsonNull.
package app.json;

public final class JsonNull extends JsonValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
