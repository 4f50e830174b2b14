// Stand-in for kotlin.text.StringsKt under its readable alias strings.Substrings.
package strings;

public final class Substrings extends app.pincode.StringUtils {
    private Substrings() {
    }

    public static String before(String text, String delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String after(String text, String delimiter) {
        return substringAfter(text, delimiter);
    }
}
