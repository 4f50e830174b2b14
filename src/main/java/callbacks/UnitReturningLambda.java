/*
 * A no-argument callback that does nothing and returns unit; its one shared instance has arity 0
 * and holds no state.
 */
package callbacks;

import app.collections4.LambdaBase;
import gd.UnitValue;
import td.NoArgFunction;

public final class UnitReturningLambda extends LambdaBase implements NoArgFunction {

    public static final UnitReturningLambda instance = new UnitReturningLambda(0);

    public UnitReturningLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.instance;
    }
}
