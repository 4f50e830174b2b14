/*
 * Re-exports two app.R.drawable ids, il_mega_pass_dark and il_mega_pass_light, as static int
 * constants; the private constructor leaves no instances.
 */
package illustrations;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IllustrationDrawables {
    public static final int il_mega_pass_dark = app.R.drawable.il_mega_pass_dark;
    public static final int il_mega_pass_light = app.R.drawable.il_mega_pass_light;

    private IllustrationDrawables() {
    }
}
