// Stand-in for kotlin.text.StringsKt under its readable alias app.pincode.GeneratorSequence.
package app.pincode;

import kotlin.text.StringsKt;

public final class GeneratorSequence extends app.pincode.StringUtils {
    private GeneratorSequence() {
    }

    /** equals(other, ignoreCase). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
