// Stand-in for kotlinx.serialization.json.JsonElement under the readable alias app.json.JsonValue: holds the real element (a sealed class that Java cannot extend).
package app.json;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValue {
    public final JsonElement p;

    protected JsonValue(JsonElement element) {
        this.p = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && p.equals(((JsonValue) other).p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
