/*
 * Zero-argument factories that each produce a mutable state holder whose initial value is chosen
 * by index. The nine shared instances cover indices 0 to 8. invoke switches on index: 0, 1, 2, 4
 * and 5 give a null-valued holder, 3, 7 and 8 give a Boolean.FALSE holder, and 6 gives a float
 * holder at 0.0.
 */
package app.cyrania;

import app.collections4.LambdaBase;
import compose.ComposeUtils;
import compose.ValueProvider;
import functions.NoArgFunction;

public final class DefaultValueFactory extends LambdaBase implements NoArgFunction {

    /**
     * Arity 0 in each constructor call matches the argument-free invoke.
     */
    public static final DefaultValueFactory nullValueA = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory nullValueB = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory nullValueC = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory falseValueA = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory nullValueD = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory nullValueE = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory zeroFloatValue = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory falseValueB = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory falseValueC = new DefaultValueFactory(0, 8);

    // Selects which initial state holder invoke() creates.
    public final int index;

    public DefaultValueFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return ComposeUtils.mutableStateOf(null, ValueProvider.policy);
            case 1:
                return ComposeUtils.mutableStateOf(null, ValueProvider.policy);
            case 2:
                return ComposeUtils.mutableStateOf(null, ValueProvider.policy);
            case 3:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.policy);
            case 4:
                return ComposeUtils.mutableStateOf(null, ValueProvider.policy);
            case 5:
                return ComposeUtils.mutableStateOf(null, ValueProvider.policy);
            case 6:
                // Only index 6 builds a float holder, and it is the one branch that passes no
                // policy.
                return ComposeUtils.mutableFloatStateOf(0.0F);
            case 7:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.policy);
            // Default catches index 8 and any index outside 0 to 8, so an instance made with an
            // unknown index still yields a Boolean.FALSE holder.
            default:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.policy);
        }
    }
}
