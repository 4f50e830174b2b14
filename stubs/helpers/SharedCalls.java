// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name helpers.SharedCalls.
package helpers;

public final class SharedCalls {
    private SharedCalls() {
    }

    /** ends the current group, starts the next one and reads its first remembered value. */
    public static Object nextRememberedValue(t0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** The Firebase encoder descriptor fragments: a field of owner with its tag, wrapped by index; the result is only built. */
    public static Object[] combine(Class owner, Object tag) {
        return new Object[] {owner, tag};
    }

    public static Object[] withIndex(Object part, int index) {
        return new Object[] {part, index};
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }
}
