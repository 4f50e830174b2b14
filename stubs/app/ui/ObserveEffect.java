// Stand-in for de.palm.composestateevents.EventEffectsKt under the name app.ui.ObserveEffect (observe, observeEvent, observeFlag = EventEffect).
package app.ui;

public final class ObserveEffect extends EventEffects {
    public static void observeEvent(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void observeFlag(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }
}
