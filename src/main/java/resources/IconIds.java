/*
 * Holds the back-arrow and help-circle icon ids, each copied from app.R.drawable; the class has no
 * instances.
 */
package resources;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconIds {
    public static final int ic_arrow_back = app.R.drawable.ic_arrow_back;
    public static final int ic_help_circle = app.R.drawable.ic_help_circle;

    private IconIds() {
    }
}
