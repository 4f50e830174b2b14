// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its scrambled name ce.n_2.
package ce;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean m(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace$default. */
    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean r(int startIndex, String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
