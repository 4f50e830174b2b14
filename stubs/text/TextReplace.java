// Stand-in for kotlin.text.StringsKt under its readable alias text.TextReplace.
package text;

public final class TextReplace extends app.pincode.StringUtils {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
