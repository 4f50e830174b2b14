// Stand-in for de.palm.composestateevents.EventEffectsKt under the scrambled name app.ui.y9 (= p8.y9).
package app.ui;

public class y9 {
    public static void a(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        p8.y9.a(event, onConsumed, action, composer, changed);
    }

    public static void b(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        p8.y9.b(event, onConsumed, action, composer, changed);
    }
}
