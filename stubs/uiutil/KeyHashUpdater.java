// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name uiutil.KeyHashUpdater.
package uiutil;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void updateKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
