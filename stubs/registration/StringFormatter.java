// Stand-in for the R8 outline class ip.a_2 under the readable alias registration.StringFormatter.
package registration;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;

public final class StringFormatter {
    public static HashMap bindTo(Object type, Object value) { return a_2.o(type, value); }

    public static Object setOrder(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map register(Object properties) { return a_2.t(properties); }
}
