// Stand-in for kotlin.text.StringsKt (the __AppendableKt part) under the scrambled name ce.h_2; R8 also merged Compose lifecycle effects (d, g) into this name.
package ce;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** appendElement(element, transform). */
    public static void i(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
