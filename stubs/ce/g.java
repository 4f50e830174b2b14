// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its scrambled name ce.g.
package ce;

import java.util.List;
import kotlin.text.StringsKt;

public class g {
    protected g() {
    }

    /** indexOf$default(char). */
    public static int E(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(String). */
    public static int F(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix. */
    public static String P(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split$default(delimiters). */
    public static List U(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter$default. */
    public static String Y(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String Z(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore$default. */
    public static String b0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take. */
    public static String d0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** toList. */
    public static List e0(CharSequence text) {
        return StringsKt.toList(text);
    }

    /** trim. */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains$default(char). */
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
