// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name sources.HashUtils.
package sources;

public final class HashUtils {
    private HashUtils() {
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Object rememberInteractionSource(t0.o_2 composer) {
        Object source = new b0.m_2();
        composer.k0(source);
        return source;
    }
}
