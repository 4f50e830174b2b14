// Stand-in for kotlin.jvm.internal.Reflection under its readable alias app.collections4.ClassReflection (classOf is getOrCreateKotlinClass).
package app.collections4;

import kotlin.jvm.internal.ClassReference;

public final class ClassReflection {
    private ClassReflection() {
    }

    /** What Reflection.getOrCreateKotlinClass gives without kotlin-reflect. */
    public static ClassReference classOf(Class type) {
        return new ClassReference(type);
    }
}
