// Stand-in for kotlinx.serialization.internal.StringSerializer under the readable alias app.util.TextSerializer.
package app.util;

public final class TextSerializer extends ue.a_2.Adapter implements serializers.TypeSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
