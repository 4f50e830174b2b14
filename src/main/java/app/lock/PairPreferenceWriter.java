/*
 * Preference-edit block that writes two string values under two keys in a single edit. invoke
 * creates a copy holding the preferences map and runs the body at once, returning Unit.
 */
package app.lock;

import gd.ResultKt;
import gd.Unit;

import kotlin.coroutines.Continuation;
import md.SuspendLambda;

import o4.Key;
import o4.MutablePreferences;

import td.Function2;

public final class PairPreferenceWriter extends SuspendLambda implements Function2 {
    public Object value;
    public final Key keyA;
    public final String valueA;
    public final Key keyB;
    public final String valueB;

    public PairPreferenceWriter(Key firstKey, String firstValue, Key secondKey, String secondValue, Continuation continuation) {
        super(2, continuation);
        this.keyA = firstKey;
        this.valueA = firstValue;
        this.keyB = secondKey;
        this.valueB = secondValue;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PairPreferenceWriter pairPreferenceWriter = (PairPreferenceWriter) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        pairPreferenceWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance takes all four captured fields unchanged; only value, the map to edit,
        // differs between copies.
        Key secondKey = this.keyB;
        String secondValue = this.valueB;
        PairPreferenceWriter pairPreferenceWriter = new PairPreferenceWriter(this.keyA, this.valueA, secondKey, secondValue, completion);
        pairPreferenceWriter.value = value;
        return pairPreferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value, so neither key is written in that case.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // keyA is written before keyB, so if both are the same key the second value wins, e.g. (k,
        // "x") then (k, "y") leaves "y".
        mutablePreferences.set(this.keyA, this.valueA);
        mutablePreferences.set(this.keyB, this.valueB);
        return Unit.INSTANCE;
    }
}
