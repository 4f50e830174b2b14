/*
 * Flow that forwards the upstream preferences flow to a CombinedFlowCollector, which receives the
 * downstream collector, both keys, the extra timeSource object and 0.
 */
package app.lock;

import gd.Unit;

import kotlin.coroutines.Continuation;

import ld.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import o4.Key;

public final class ClipboardFlow implements Flow {
    public final Flow upstream;
    public final Key typeKey;
    public final Key durationKey;
    public final Object timeSource;

    public ClipboardFlow(Flow upstream, Key typeKey, Key durationKey, Object viewAdapterDelegate) {
        this.upstream = upstream;
        this.typeKey = typeKey;
        this.durationKey = durationKey;
        this.timeSource = viewAdapterDelegate;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new CombinedFlowCollector(flowCollector, this.typeKey, this.durationKey, this.timeSource, 0), continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // completion value is replaced by Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
