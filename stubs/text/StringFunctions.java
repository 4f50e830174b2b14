// Stand-in for kotlin.text.StringsKt under its readable alias text.StringFunctions.
package text;

public final class StringFunctions extends app.pincode.StringUtils {
    private StringFunctions() {
    }
}
