// Stand-in for kotlin.text.StringsKt under its readable alias textops.StringsKt.
package textops;

public final class StringsKt extends app.pincode.StringUtils {
    private StringsKt() {
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** lastIndexOf$default(string): mask bit 2 defaults startIndex to the last index, bit 4 ignoreCase to false. */
    public static int indexOfLast(int mask, CharSequence text, String string) {
        // mask is not read, so startIndex and ignoreCase always take their defaults.
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
