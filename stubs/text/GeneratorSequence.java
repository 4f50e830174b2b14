// Stand-in for kotlin.text.StringsKt under its readable alias text.GeneratorSequence.
package text;

public final class GeneratorSequence extends app.pincode.StringUtils {
    private GeneratorSequence() {
    }
}
