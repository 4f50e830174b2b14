// Stand-in for kotlinx.serialization.json's lenient Json instance holder under the readable alias app.json.JsonFactories.
package app.json;

public final class JsonFactories {
    public static final app.util.JsonFactory LENIENT = new app.util.JsonFactory(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonFactories() {
    }
}
