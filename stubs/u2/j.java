// Stand-in for the R8 outline class u2.j: shared code fragments (compound key hash update, data-class hashCode steps, a remembered MutableInteractionSource).
package u2;

public final class j {
    private j() {
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Creates a MutableInteractionSource and remembers it in the current slot. */
    public static Object h(t0.o_2 composer) {
        Object source = new b0.m_2();
        composer.k0(source);
        return source;
    }

    /** An argument check whose failure the code never shows; nothing to do. */
    public static void m(int value, String name) {
    }

    /** Remembers the compound key hash and applies it to the current node with setter. */
    public static void n(int hash, t0.o_2 composer, int value, td.e_2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
