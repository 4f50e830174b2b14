// Stand-in for kotlin.text.StringsKt under its readable alias extensions.TextUtils.
package extensions;

public final class TextUtils extends app.pincode.StringUtils {
    private TextUtils() {
    }
}
