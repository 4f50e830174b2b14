/*
 * Preference-edit block that saves the clipboard clearing timeout, read from the timeout field of
 * an AutoLockDuration, as whole seconds under ClipboardPreferences.clearDurationKey. invoke
 * creates a copy bound to the preferences map and runs it immediately, so the write happens within
 * the same call and Unit is returned.
 */
package app.lock;

import app.autolock.AutoLockDuration;

import de.Duration;
import de.DurationUnit;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;
import md.SuspendLambda;

import o4.Key;
import o4.MutablePreferences;

import td.Function2;

public final class ClipboardDurationSaver extends SuspendLambda implements Function2 {
    public Object value;
    public final AutoLockDuration clipDurations;

    public ClipboardDurationSaver(AutoLockDuration autoLockDuration, Continuation continuation) {
        super(2, continuation);
        this.clipDurations = autoLockDuration;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ClipboardDurationSaver clipboardDurationSaver = (ClipboardDurationSaver) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clipboardDurationSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClipboardDurationSaver clipboardDurationSaver = new ClipboardDurationSaver(this.clipDurations, completion);
        clipboardDurationSaver.value = value;
        return clipboardDurationSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before the preferences are touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Key preferenceKey = ClipboardPreferences.clearDurationKey;
        long timeout = this.clipDurations.timeout;
        int initTrigger = Duration.clinitTrigger;
        // Converted to seconds and boxed as Long, so a 30-second timeout is stored as 30 and a
        // one-minute timeout as 60.
        mutablePreferences.set(preferenceKey, new Long(Duration.toLong(timeout, DurationUnit.SECONDS)));
        return Unit.INSTANCE;
    }
}
