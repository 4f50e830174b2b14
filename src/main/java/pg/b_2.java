/*
 * Three drawable ids in static fields, with a private constructor, so no instance is ever made.
 */
package pg;

/** Drawable resources of the app under their scrambled holder: each field is the id of the resource of the same name in app.R. */
public final class b_2 {
    public static final int ic_arrow_left = app.R.drawable.ic_arrow_left;
    public static final int ic_eye = app.R.drawable.ic_eye;
    public static final int ic_eye_off = app.R.drawable.ic_eye_off;

    private b_2() {
    }
}
