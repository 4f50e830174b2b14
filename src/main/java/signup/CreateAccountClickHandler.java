/*
 * Runs the create-account action after dismissing the keyboard, in that order, when a controller
 * of the expected type is present.
 */
package signup;

/** The "create account" click (kind 0): hides the keyboard, then creates the account. */
public final class CreateAccountClickHandler extends ud.k_2 implements td.a_2 {
    public final Object keyboardController;
    public final Object onCreateAccount;
    public final int kind;

    public CreateAccountClickHandler(Object keyboardController, Object onCreateAccount, int kind) {
        super(0);
        this.keyboardController = keyboardController;
        this.onCreateAccount = onCreateAccount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any other controller, null included, is skipped and the account is still created;
        // onCreateAccount must be a Function0 or the cast fails.
        if (keyboardController instanceof app.delegate.n1_2) {
            ((app.delegate.n1_2) keyboardController).a();
        }
        ((kotlin.jvm.functions.Function0) onCreateAccount).invoke();
        return gd.a0_2.a;
    }
}
