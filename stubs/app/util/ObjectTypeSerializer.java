// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the readable alias app.util.ObjectTypeSerializer.
package app.util;

import java.lang.annotation.Annotation;

/**
 * Delegates to a wrapped library ObjectSerializer.
 */
public final class ObjectTypeSerializer extends k0_2 implements serializers.TypeSerializer {
    public ObjectTypeSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
