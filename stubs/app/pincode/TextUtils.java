// Stand-in for kotlin.text.StringsKt under its readable alias app.pincode.TextUtils.
package app.pincode;

public final class TextUtils extends app.pincode.StringUtils {
    private TextUtils() {
    }
}
