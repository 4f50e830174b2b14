// Stand-in for okhttp3.internal.Util (_UtilCommonKt/_UtilJvmKt) under its scrambled name cp.b_2.
package cp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static final byte[] a = new byte[0];

    public static List j(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static int p(char c) {
        return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
    }

    public static int v(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
