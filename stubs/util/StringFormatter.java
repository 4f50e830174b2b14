// Stand-in for the R8 outline class ip.a_2 under the readable alias util.StringFormatter.
package util;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;

public final class StringFormatter {
    public static HashMap annotationMap(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap bind(Object type, Object value) { return a_2.o(type, value); }

    public static Object chain(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map register(Object properties) { return a_2.t(properties); }

    public static String concat(String prefix, Object value, String suffix) { return a_2.j(prefix, value, suffix); }
}
