// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name outlines.ComposerOutlines.
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** ends the current group, starts the next one and reads its first remembered value. */
    public static Object nextGroupValue(t0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }
}
