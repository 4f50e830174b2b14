// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the scrambled name app.util.k0_2: hands on to the real one.
package app.util;

import java.lang.annotation.Annotation;

public class k0_2 extends ue.a_2.Adapter {
    public k0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
