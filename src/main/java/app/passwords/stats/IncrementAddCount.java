/*
 * Suspend lambda that adds one to the stored password add count. The create method binds the
 * MutablePreferences being edited to a fresh instance. The invoke method calls create and then
 * runs invokeSuspend at once, returning Unit.
 */
package app.passwords.stats;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import functions.TwoArgFunction;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import runtime.ResultKt;
import runtime.Unit;

public final class IncrementAddCount extends ContinuationBase implements TwoArgFunction {
    /**
     * Set only by create; invokeSuspend needs it non-null, since a null here makes the get call
     * throw.
     */
    public Object preferences;

    @Override
    public final Object invoke(Object value, Object completion) {
        IncrementAddCount lambda = (IncrementAddCount) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IncrementAddCount $this$create = new IncrementAddCount(2, completion);
        $this$create.preferences = value;
        return $this$create;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any preference is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences $this$updateData = (MutablePreferences) preferences;
        PreferencesKey preferencesKey = PasswordCountPreferences.ADD_COUNT_KEY;
        // A value stored under the key that is not an Integer fails the cast with
        // ClassCastException.
        Integer v = (Integer) $this$updateData.get(preferencesKey);
        // A missing key counts as 0, so the first increment stores 1; a stored 4 becomes 5.
        int n = v != null ? v : 0;
        // At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        $this$updateData.set(preferencesKey, n + 1);
        return Unit.INSTANCE;
    }

    public IncrementAddCount(int arity, Continuation completion) {
        super(arity, completion);
    }
}
