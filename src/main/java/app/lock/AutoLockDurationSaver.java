/*
 * Preference-edit block that writes the auto-lock duration from an AutoLockDurations object into a
 * MutablePreferences as a whole number of seconds. invoke builds a fresh copy bound to the
 * preferences and runs its body at once, so the edit finishes within that call and returns Unit.
 */
package app.lock;

import app.autolock.AutoLockDurations;

import de.Duration;
import de.DurationUnit;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;
import md.SuspendLambda;

import o4.Key;
import o4.MutablePreferences;

import td.Function2;

public final class AutoLockDurationSaver extends SuspendLambda implements Function2 {
    public Object value;
    public final AutoLockDurations durations;

    public AutoLockDurationSaver(AutoLockDurations autoLockDurations, Continuation continuation) {
        super(2, continuation);
        this.durations = autoLockDurations;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AutoLockDurationSaver autoLockDurationSaver = (AutoLockDurationSaver) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        autoLockDurationSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AutoLockDurationSaver autoLockDurationSaver = new AutoLockDurationSaver(this.durations, completion);
        autoLockDurationSaver.value = value;
        return autoLockDurationSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure; invoke passes Unit, so this matters only when
        // the body is resumed some other way.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Key preferenceKey = AutoLockPreferences.selectedTypeKey;
        Key durationKey = AutoLockPreferences.durationKey;
        long duration = this.durations.getDuration();
        int initTrigger = Duration.clinitTrigger;
        // Stored as a Long count of seconds under durationKey, so a two-minute duration is written
        // as 120.
        mutablePreferences.set(durationKey, new Long(Duration.toLong(duration, DurationUnit.SECONDS)));
        return Unit.INSTANCE;
    }
}
