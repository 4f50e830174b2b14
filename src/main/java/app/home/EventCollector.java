/*
 * Handles one URL validation result inside a coroutine. A ValidUrl is opened through the
 * UriHandler, an InvalidUrl has its URL written into the MutableState, and any other result is
 * ignored. invoke asks create for a fresh instance that holds the event in value, then runs
 * invokeSuspend once on that copy and returns unit without suspending.
 */
package app.home;

import platform.UriHandler;
import app.menu.InvalidUrl;
import app.menu.UrlValidationResult;
import app.menu.ValidUrl;
import core.ResultKt;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import continuations.ContinuationBase;
import androidx.compose.runtime.MutableState;
import functions.TwoArgFunction;

public final class EventCollector extends ContinuationBase implements TwoArgFunction {
    public final UriHandler model;
    public final MutableState state;
    public Object value;

    public EventCollector(UriHandler urlOpener, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.model = urlOpener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Each event is handled on its own copy, so the handler and state are shared but one
        // event's value never carries over to the next.
        EventCollector collector = (EventCollector) create((UrlValidationResult) event, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        EventCollector collector = new EventCollector(model, state, continuation);
        collector.value = event;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; invoke passes unit, so its path continues.
        ResultKt.throwOnFailure(result);
        UrlValidationResult event = (UrlValidationResult) value;
        if (event instanceof ValidUrl) {
            String url = ((ValidUrl) event).url;
            model.openUri(url);
        } else if (event instanceof InvalidUrl) {
            String url = ((InvalidUrl) event).url;
            state.setValue(url);
        }
        return UnitValue.INSTANCE;
    }
}
