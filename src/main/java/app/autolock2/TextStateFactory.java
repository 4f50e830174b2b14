/*
 * Zero-argument factory whose shared INSTANCE produces a fresh mutable text state on each call,
 * starting empty and using structural equality.
 */
package app.autolock2;

import app.collections4.LambdaBase;
import functions.NoArgFunction;
import runtime.ComposeUtils;
import runtime.ValueProvider;

public final class TextStateFactory extends LambdaBase implements NoArgFunction {
    public static final TextStateFactory INSTANCE = new TextStateFactory(0);

    public TextStateFactory(int arity) {
        super(arity);
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // Each call builds a new state, so separate callers never share text.
        return ComposeUtils.mutableState("", ValueProvider.structuralEqualityPolicy);
    }
}
