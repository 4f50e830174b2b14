// Stand-in for de.palm.composestateevents.EventEffectsKt (EventEffect for a StateEvent = p8.y9.a, for a StateEventWithContent = p8.y9.b)
// under the name app.ui.EventEffects and its other app.ui names: each entry picks the variant by the event it is given.
package app.ui;

/**
 * The variant is chosen at run time from the event's class, where the library picks its StateEvent
 * or StateEventWithContent overload at compile time; any event that is not an
 * app.state.TriggeredValue, null included, takes the p8.y9.a path.
 */
public class EventEffects {
    static void effect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        if (event instanceof app.state.TriggeredValue) {
            p8.y9.b(event, onConsumed, action, composer, changed);
        } else {
            p8.y9.a(event, onConsumed, action, composer, changed);
        }
    }

    public static void onEvent(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void onEventValue(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void consumeEvent(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void consumeValueEvent(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void unitEventEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void contentEventEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void EventEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void ContentEventEffect(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }

    public static void observe(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        effect(event, onConsumed, action, composer, changed);
    }
}
