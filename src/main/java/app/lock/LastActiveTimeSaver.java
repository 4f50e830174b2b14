/*
 * Preference-edit block that records a timestamp under AutoLockPreferences.lastActiveKey. invoke
 * builds a copy bound to the preferences map and runs its body at once, returning Unit.
 */
package app.lock;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;
import md.SuspendLambda;

import o4.Key;
import o4.MutablePreferences;

import td.Function2;

public final class LastActiveTimeSaver extends SuspendLambda implements Function2 {
    public Object value;
    public final long timestamp;

    /**
     * The timestamp is kept as given; unlike the duration savers, no unit conversion is applied
     * before storing.
     */
    public LastActiveTimeSaver(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LastActiveTimeSaver lastActiveTimeSaver = (LastActiveTimeSaver) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lastActiveTimeSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LastActiveTimeSaver lastActiveTimeSaver = new LastActiveTimeSaver(this.timestamp, completion);
        lastActiveTimeSaver.value = value;
        return lastActiveTimeSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before the preferences are edited.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Key preferenceKey = AutoLockPreferences.selectedTypeKey;
        // Boxed as Long and overwriting any previous value, so only the most recent timestamp
        // remains.
        mutablePreferences.set(AutoLockPreferences.lastActiveKey, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
