// Stand-in for kotlin.text.StringsKt under its readable alias text.StringMatching.
package text;

public final class StringMatching extends app.pincode.StringUtils {
    private StringMatching() {
    }
}
