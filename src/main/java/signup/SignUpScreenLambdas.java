/*
 * A shared navigation handler that ignores whatever route it receives.
 */
package signup;

/** The sign-up screen's default onNavigate: does nothing. */
public final class SignUpScreenLambdas {
    public static final td.c_2 defaultOnNavigate = route -> gd.a0_2.a;

    private SignUpScreenLambdas() {
    }
}
