/*
 * Re-exports three string ids from app.R, for weak, moderate and strong password strength, so the
 * labels can be looked up here.
 */
package strings;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int password_strength_moderate = app.R.string.password_strength_moderate;
    public static final int password_strength_strong = app.R.string.password_strength_strong;
    public static final int password_strength_weak = app.R.string.password_strength_weak;

    private AccountStringRes() {
    }
}
