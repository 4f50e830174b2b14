/*
 * A one-argument callback that casts its argument to String, passes it to checkNotNullParameter
 * under the name it, and returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import core.UnitValue;

import functions.OneArgFunction;

public final class NoOpLambda extends LambdaBase implements OneArgFunction {
    /**
     * Both kinds run the same check, so the two shared instances differ only in identity.
     */
    public static final NoOpLambda zeroInstance = new NoOpLambda(1, 0);
    public static final NoOpLambda oneInstance = new NoOpLambda(1, 1);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return UnitValue.INSTANCE;
        }
    }
}
