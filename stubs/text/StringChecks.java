// Stand-in for kotlin.text.StringsKt under its readable alias text.StringChecks.
package text;

public final class StringChecks extends app.pincode.StringUtils {
    private StringChecks() {
    }
}
