// Stand-in for kotlin.text.StringsKt under its readable alias strings.Strings.
package strings;

public final class Strings extends app.pincode.StringUtils {
    private Strings() {
    }
}
