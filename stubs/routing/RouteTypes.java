// Stand-in for the R8 outline class ip.a_2 (FieldDescriptor builder steps) under the readable alias routing.RouteTypes.
package routing;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;

public final class RouteTypes {
    public static HashMap bind(Object type, Object value) { return a_2.o(type, value); }

    public static Object chain(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map register(Object properties) { return a_2.t(properties); }
}
