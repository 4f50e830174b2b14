// Stand-in for kotlin.text.StringsKt under its readable alias text.StringNumbers.
package text;

public final class StringNumbers extends app.pincode.StringUtils {
    private StringNumbers() {
    }
}
