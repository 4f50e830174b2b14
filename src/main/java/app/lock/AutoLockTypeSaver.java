/*
 * Preference-edit block that records the chosen auto-lock type by writing its name() string under
 * selectedTypeKey. invoke makes a copy holding the preferences map and runs the body straight
 * away, returning Unit.
 */
package app.lock;

import app.autolock.AutoLockType;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;
import md.SuspendLambda;

import o4.Key;
import o4.MutablePreferences;

import td.Function2;

public final class AutoLockTypeSaver extends SuspendLambda implements Function2 {
    public Object value;
    public final AutoLockType typeRepository;

    public AutoLockTypeSaver(AutoLockType autoLockType, Continuation continuation) {
        super(2, continuation);
        this.typeRepository = autoLockType;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AutoLockTypeSaver autoLockTypeSaver = (AutoLockTypeSaver) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        autoLockTypeSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance keeps the same captured type; only value, the map to edit, differs
        // between copies.
        AutoLockTypeSaver autoLockTypeSaver = new AutoLockTypeSaver(this.typeRepository, completion);
        autoLockTypeSaver.value = value;
        return autoLockTypeSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Key preferenceKey = AutoLockPreferences.selectedTypeKey;
        // Overwrites any earlier value under this key with exactly the text that name() returns.
        mutablePreferences.set(AutoLockPreferences.selectedTypeKey, this.typeRepository.name());
        return Unit.INSTANCE;
    }
}
