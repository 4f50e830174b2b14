// Stand-in for kotlin.text.StringsKt under its readable alias app.pincode.TextTrimming.
package app.pincode;

public final class TextTrimming extends app.pincode.StringUtils {
    private TextTrimming() {
    }
}
