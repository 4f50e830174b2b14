// Stand-in for kotlin.text.StringsKt under its readable alias app.pincode.UrlTemplate.
package app.pincode;

public final class UrlTemplate extends app.pincode.StringUtils {
    private UrlTemplate() {
    }
}
