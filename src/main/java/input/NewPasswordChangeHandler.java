/*
 * Runs on each change of the new-password field: k hands the value and both states to
 * TextValueFieldCallback.update, takes back the text, then gives je.e0_2.x a block for scope that
 * calls validatePassword.i with that text.
 */
package input;

/**
 * The change-password screen's new-password field (kind 5): keeps the edited value and its text, then validates the text
 * with the view model's suspend check in the screen's scope.
 */
public final class NewPasswordChangeHandler extends ud.k_2 implements td.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.k2_2 fieldState;
    public final t0.k2_2 savedText;
    public final app.authentication.NavFunctionReference validatePassword;
    public final int kind;

    public NewPasswordChangeHandler(kotlinx.coroutines.CoroutineScope scope, t0.k2_2 fieldState, t0.k2_2 savedText,
            app.authentication.NavFunctionReference validatePassword, int kind) {
        super(1);
        this.scope = scope;
        this.fieldState = fieldState;
        this.savedText = savedText;
        this.validatePassword = validatePassword;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = textfield.TextValueFieldCallback.update(value, (t0.u0_2) fieldState, (t0.u0_2) savedText);
        // The block captures this call's text, so each edit is validated with its own text even if
        // the field changes again first.
        je.e0_2.x(scope, null, 0, (kotlin.jvm.functions.Function2) (s, completion) -> validatePassword.i(text, completion), 3);
        return gd.a0_2.a;
    }
}
