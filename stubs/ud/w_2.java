// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name ud.w_2 (a(Class) is getOrCreateKotlinClass).
package ud;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class w_2 {
    /** The reflection factory that Reflection.property1(...) was inlined to; callers only touch it. */
    public static final ReflectionFactory a = new ReflectionFactory();

    protected w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
