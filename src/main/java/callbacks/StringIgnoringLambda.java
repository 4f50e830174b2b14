/*
 * A one-argument callback that casts its argument to String, runs the non-null parameter check on
 * it under the name "it", and returns unit without using it further.
 */
package callbacks;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import gd.UnitValue;
import td.OneArgFunction;

public final class StringIgnoringLambda extends LambdaBase implements OneArgFunction {

    public static final StringIgnoringLambda instance = new StringIgnoringLambda(1);

    public StringIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg0) {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // reaches the check.
        String it = (String) arg0;
        Intrinsics.requireNonNullParam(it, "it");
        return UnitValue.instance;
    }
}
