// Stand-in for the R8 outline class ip.a_2 under the readable alias app.util.StringFormatter.
package app.util;

public final class StringFormatter {
    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static StringBuilder formatToBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Object rememberValue(t0.o_2 composer, boolean endNode, int key) { return ip.a_2.e(composer, endNode, key); }
}
