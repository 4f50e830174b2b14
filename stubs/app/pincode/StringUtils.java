// Stand-in for kotlin.text.StringsKt under its readable alias app.pincode.StringUtils; the other readable StringsKt aliases extend it.
package app.pincode;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends ce.g {
    protected StringUtils() {
    }

    public static String substringBefore(String text, String delimiter) {
        return b0(text, delimiter);
    }

    public static String substringAfter(String text, String delimiter) {
        return Y(text, delimiter);
    }

    public static CharSequence trim(CharSequence text) {
        return f0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return H(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return U(text, delimiters);
    }

    /** drop(n), arguments reordered like take. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
