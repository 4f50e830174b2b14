// Stand-in for kotlin.text.StringsKt under its readable alias strings.StringUtils.
package strings;

import java.util.List;

public final class StringUtils extends app.pincode.StringUtils {
    private StringUtils() {
    }

    /** toList (the characters, joined by the caller). */
    public static List splitIntoGroups(CharSequence text) {
        return e0(text);
    }
}
