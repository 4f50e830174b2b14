// Stand-in for the R8 outline class ip.a_2 (FieldDescriptor builder steps) under the readable alias descriptors.FieldDescriptors.
package descriptors;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    public static HashMap withAnnotation(Object type, Object value) { return a_2.o(type, value); }

    public static Object nextNumber(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map build(Object properties) { return a_2.t(properties); }
}
