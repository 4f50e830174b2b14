// Stand-in for kotlinx.serialization.SealedClassSerializer under the readable alias serializers.SealedSerializer.
package serializers;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedSerializer extends ue.d_2 implements TypeSerializer {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
