/*
 * Wraps the two shared ComposeLambda instances in ComposableLambdaImpl objects once at class load,
 * each with false and its own fixed integer.
 */
package app.ui.lambdas;

import b1.ComposableLambdaImpl;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl inputFieldLambda;
    public static final ComposableLambdaImpl qrIconLambda;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(ComposeLambda.INPUT_FIELD_CONTENT, false, -70042819);
        inputFieldLambda = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(ComposeLambda.QR_ICON_CONTENT, false, 2012744614);
        qrIconLambda = composableLambda2;
    }
}
