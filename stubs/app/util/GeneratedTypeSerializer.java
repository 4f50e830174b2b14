// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable alias app.util.GeneratedTypeSerializer.
package app.util;

public interface GeneratedTypeSerializer extends serializers.TypeSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    serializers.TypeSerializer[] childSerializers();
}
