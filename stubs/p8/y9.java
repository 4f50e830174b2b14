// Stand-in for de.palm.composestateevents.EventEffectsKt under the scrambled name p8.y9: a = EventEffect(StateEvent), b =
// EventEffect(StateEventWithContent). When the event is triggered, a launched effect runs the action and then onConsumed.
package p8;

import app.state.TriggeredState;
import app.state.TriggeredValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class y9 {
    public static void a(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        // Keyed on the event alone, here and in b; the library's EventEffect also keys on
        // onConsumed, so a changed onConsumed restarts the effect there but not here.
        t0.d_2.launched(new Object[] {event}, new EventEffect(event instanceof TriggeredState ? event : null, onConsumed, action), composer);
    }

    public static void b(Object event, Object onConsumed, Object action, t0.o_2 composer, int changed) {
        t0.d_2.launched(new Object[] {event}, new EventEffect(event instanceof TriggeredValue ? event : null, onConsumed, action), composer);
    }

    /** The effect body: the action (a suspend function, given the content when there is one), then onConsumed. */
    static final class EventEffect implements Function2<Object, Object, Object> {
        private final Object triggered;
        private final Object onConsumed;
        private final Object action;

        EventEffect(Object triggered, Object onConsumed, Object action) {
            this.triggered = triggered;
            this.onConsumed = onConsumed;
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (triggered == null) {
                return kotlin.Unit.INSTANCE;
            }
            Continuation<Object> outer = (Continuation<Object>) continuation;
            Continuation<Object> afterAction = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ((Function0) onConsumed).invoke();
                    outer.resumeWith(result);
                }
            };
            Object result = triggered instanceof TriggeredValue
                    ? ((Function2) action).invoke(((TriggeredValue) triggered).value, afterAction)
                    : ((Function1) action).invoke(afterAction);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            ((Function0) onConsumed).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
