/*
 * Re-exports two app.R.drawable ids, ic_logo_footer_dark and ic_logo_footer_light, as static ints;
 * the class has no instances.
 */
package logos;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class LogoDrawables {
    public static final int ic_logo_footer_dark = app.R.drawable.ic_logo_footer_dark;
    public static final int ic_logo_footer_light = app.R.drawable.ic_logo_footer_light;

    private LogoDrawables() {
    }
}
