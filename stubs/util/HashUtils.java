// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name util.HashUtils.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void setCompositeKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void reconcile(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void updateCompositeHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Object rememberInteractionSource(t0.o_2 composer) {
        Object source = new b0.m_2();
        composer.k0(source);
        return source;
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void updateCompositeKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void setKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Object newInteractionSource(t0.o_2 composer) {
        Object source = new b0.m_2();
        composer.k0(source);
        return source;
    }

    /** A point on the spline segment: startValue + (t - start) * coefficient. */
    public static float interpolate(float t, float start, float coefficient, float startValue) {
        return (t - start) * coefficient + startValue;
    }
}
