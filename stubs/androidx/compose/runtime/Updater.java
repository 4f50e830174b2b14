// Stand-in for androidx.compose.runtime.Updater (set).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void set(t0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }
}
