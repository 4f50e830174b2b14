// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name inlined.InlineHelpers.
package inlined;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** ends the current group, starts the next one and reads its first remembered value. */
    public static Object endAndRemember(t0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** appends value, then c. */
    public static StringBuilder appendWith(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c);
    }
}
