/*
 * Supplies the factories that the sign-up form's saved states start from.
 */
package signup;

/** The initial values of the sign-up form's saveable states: empty texts, unset flags and a zero hint offset. */
public final class SignUpStateInitializers {
    /**
     * All five text fields share the one EmptyTextProvider.ZERO instance.
     */
    public static final td.a_2 firstName = app.account4.EmptyTextProvider.ZERO;
    public static final td.a_2 lastName = app.account4.EmptyTextProvider.ZERO;
    public static final td.a_2 email = app.account4.EmptyTextProvider.ZERO;
    public static final td.a_2 password = app.account4.EmptyTextProvider.ZERO;
    public static final td.a_2 confirmPassword = app.account4.EmptyTextProvider.ZERO;
    /**
     * Each flag gets its own CompositionLocalDefaults instance, all built with the same argument.
     */
    public static final kotlin.jvm.functions.Function0 passwordFocused = new app.rentevel.CompositionLocalDefaults(13);
    public static final kotlin.jvm.functions.Function0 termsChecked = new app.rentevel.CompositionLocalDefaults(13);
    public static final kotlin.jvm.functions.Function0 accountExisted = new app.rentevel.CompositionLocalDefaults(13);
    /**
     * Unlike the others, this is a lambda that builds its starting value from 0.0F every time it
     * is called.
     */
    public static final td.a_2 passwordHintOffset = () -> t0.d_2.Q(0.0F);

    private SignUpStateInitializers() {
    }
}
