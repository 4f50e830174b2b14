// Stand-in for kotlinx.serialization.json.Json under its scrambled name ye.b_2 (Default is d, decodeFromString is a, encodeToString is b): holds the real Json, a sealed class that Java cannot extend.
package ye;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json p;

    public b_2(Json json) {
        this.p = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return p.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return p.encodeToString(serializer, value);
    }
}
