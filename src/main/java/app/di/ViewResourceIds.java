/*
 * Named int ids for the autofill suggestion views: the logo, trailing icon, letter layout, item
 * layout, and the title, subtitle and letter texts.
 */
package app.di;

public abstract class ViewResourceIds {
    public static int image_autofill_logo = 2131296470;
    public static int image_autofill_trailing_icon = 2131296471;
    public static int layout_autofill_logo_letter = 2131296484;
    public static int layout_autofill_suggestion_item = 2131296485;
    public static int text_autofill_logo_letter = 2131296695;
    public static int text_autofill_subtitle = 2131296696;
    public static int text_autofill_title = 2131296697;
}
