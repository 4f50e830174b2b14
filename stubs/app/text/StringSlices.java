// Stand-in for kotlin.text.StringsKt under its readable alias app.text.StringSlices.
package app.text;

public final class StringSlices extends app.pincode.StringUtils {
    private StringSlices() {
    }
}
