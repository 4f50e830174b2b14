// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name nodes.HashUtils.
package nodes;

public final class HashUtils {
    private HashUtils() {
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void updateNode(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
