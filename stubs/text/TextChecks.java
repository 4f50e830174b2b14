// Stand-in for kotlin.text.StringsKt under its readable alias text.TextChecks.
package text;

public final class TextChecks extends app.pincode.StringUtils {
    private TextChecks() {
    }
}
