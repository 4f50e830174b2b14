/*
 * Re-exports one id read from app.R when the class loads; the private constructor blocks
 * instances.
 */
package auth;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AuthDrawables {
    public static final int auth_il_password_reminder = app.R.drawable.auth_il_password_reminder;

    private AuthDrawables() {
    }
}
