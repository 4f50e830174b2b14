// Stand-in for the R8 outline class ip.a_2 under the readable alias ip.StringFormatter.
package ip;

import java.util.HashMap;
import java.util.Map;

public final class StringFormatter {
    public static HashMap bind(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap withProperty(Object type, Object value) { return a_2.o(type, value); }

    public static Object nextTag(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Object wrap(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map build(Object properties) { return a_2.t(properties); }

    public static Map register(Object properties) { return a_2.t(properties); }

    public static Object switchGroup(t0.o_2 composer, boolean endNode, int key) { return a_2.e(composer, endNode, key); }

    public static String finish(StringBuilder builder, String suffix, Object value) { return a_2.l(builder, suffix, value); }

    public static String k(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder m(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
