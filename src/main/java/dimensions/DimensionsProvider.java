/*
 * No-argument factory whose invoke builds a new Dimensions on each call; DimensionsLocals uses its
 * single stateless instance.
 */
package dimensions;

import app.collections4.LambdaBase;
import td.NoArgFunction;

public final class DimensionsProvider extends LambdaBase implements NoArgFunction {

    public static final DimensionsProvider instance = new DimensionsProvider(0);

    public DimensionsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Dimensions();
    }
}
