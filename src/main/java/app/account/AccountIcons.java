/*
 * Re-exports two drawable ids from app.R under the same names; the private constructor prevents
 * instances.
 */
package app.account;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountIcons {
    public static final int auth_il_password_reminder = app.R.drawable.auth_il_password_reminder;
    public static final int ic_arrow_back = app.R.drawable.ic_arrow_back;

    private AccountIcons() {
    }
}
