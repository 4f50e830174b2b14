// Stand-in for kotlin.text.StringsKt under its readable alias util.TextUtils.
package util;

public final class TextUtils extends app.pincode.StringUtils {
    private TextUtils() {
    }

    /** take(n), arguments reordered. */
    public static String truncate(int n, String text) {
        return d0(n, text);
    }
}
