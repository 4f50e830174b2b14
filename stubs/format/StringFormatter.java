// Stand-in for the R8 outline class ip.a_2 under the readable alias format.StringFormatter.
package format;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;

public final class StringFormatter {
    public static HashMap annotate(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap attach(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap field(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap withProperty(Object type, Object value) { return a_2.o(type, value); }

    public static Object tagged(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Object withIndex(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Object withTag(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map build(Object properties) { return a_2.t(properties); }

    public static Map finish(Object properties) { return a_2.t(properties); }

    public static Map register(Object properties) { return a_2.t(properties); }

    public static Object endAndRemember(t0.o_2 composer, boolean endNode, int key) { return a_2.e(composer, endNode, key); }

    public static void invokeContent(int changed, td.e_2 content, t0.o_2 composer, boolean endNode) {
        a_2.q(changed, content, composer, endNode);
    }

    public static String concat(StringBuilder builder, String suffix, Object value) { return a_2.l(builder, suffix, value); }
}
