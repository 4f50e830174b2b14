// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void applyCompoundKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Object newInteractionSource(t0.o_2 composer) {
        Object source = new b0.m_2();
        composer.k0(source);
        return source;
    }
}
