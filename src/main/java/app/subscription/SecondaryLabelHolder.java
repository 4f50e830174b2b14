/*
 * Holds one static b1.a_2 built around SecondaryLabelLambda.INSTANCE.
 */
package app.subscription;

public abstract class SecondaryLabelHolder {

    public static final b1.a_2 secondaryLabel = new b1.a_2(SecondaryLabelLambda.INSTANCE, false, -146435621);
}
