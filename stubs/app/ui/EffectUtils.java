// Stand-in for de.palm.composestateevents.EventEffectsKt under the name app.ui.EffectUtils (ObserveEffect, ObserveSuspendEffect = EventEffect).
package app.ui;

public final class EffectUtils extends EventEffects {
    public static void ObserveEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void ObserveSuspendEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }
}
