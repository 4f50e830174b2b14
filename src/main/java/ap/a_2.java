/*
 * Re-exports nine drawable ids from app.R as static int fields with the same names, so callers can
 * reach them through this holder.
 */
package ap;

/** Drawable resources of the app under their scrambled holder: each field is the id of the drawable of the same name in app.R. */
public final class a_2 {
    /**
     * The chevron is two separate ids, one for each direction.
     */
    public static final int ic_chevron_down = app.R.drawable.ic_chevron_down;
    public static final int ic_chevron_up = app.R.drawable.ic_chevron_up;
    public static final int ic_empty_search = app.R.drawable.ic_empty_search;
    public static final int ic_folder_outlined = app.R.drawable.ic_folder_outlined;
    public static final int ic_image_outlined = app.R.drawable.ic_image_outlined;
    public static final int ic_message_chat_circle = app.R.drawable.ic_message_chat_circle;
    public static final int ic_star_spark = app.R.drawable.ic_star_spark;
    public static final int ic_user_outlined = app.R.drawable.ic_user_outlined;
    public static final int ic_video = app.R.drawable.ic_video;

    /**
     * The constructor is private and empty, so nothing outside the class can create an instance.
     */
    private a_2() {
    }
}
