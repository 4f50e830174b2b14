// Stand-in for the R8 outline class androidx.appcompat.app.r0_2: shared string-building and hashing fragments.
package androidx.appcompat.app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class r0_2 {
    private r0_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String g(int first, Object prefix, Object middle, int second) {
        return "" + prefix + first + middle + second;
    }

    public static String h(long value, Object suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String j(Object a, Object b) {
        return "" + a + b;
    }

    public static String k(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String l(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String n(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder p(Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c);
        return sb;
    }

    public static StringBuilder q(Object a, Object b, Object c, Object d, Object e) {
        return o(a, b, c, d, e);
    }

    public static Map r(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** The type-check fragment that precedes the unreachable encoders' throw; it has no effect of its own. */
    public static void t(Object value) {
    }

    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
