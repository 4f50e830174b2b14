/*
 * Flow that collects the upstream flow through a LockPrefMapper tied to the auto-lock preferences,
 * choosing the mapper's mode from its own mode field.
 */
package app.lock;

import gd.Unit;

import kotlin.coroutines.Continuation;

import ld.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchableFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final AutoLockPreferences preferences;

    public SwitchableFlow(Flow upstream, AutoLockPreferences preferences, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.preferences = preferences;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        // Only 0 selects mapper mode 0; any other value, for example 1 or 7, selects mode 1.
        switch (this.mode) {
            case 0:
                result = this.upstream.collect(new LockPrefMapper(flowCollector, this.preferences, 0), continuation);
                // The suspension marker is returned as is so the caller suspends; any other result
                // becomes Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                result = this.upstream.collect(new LockPrefMapper(flowCollector, this.preferences, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
