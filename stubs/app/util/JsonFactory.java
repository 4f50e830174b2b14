// Stand-in for kotlinx.serialization.json.Json under the readable alias app.util.JsonFactory.
package app.util;

public final class JsonFactory extends ye.b_2 {
    public JsonFactory(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
