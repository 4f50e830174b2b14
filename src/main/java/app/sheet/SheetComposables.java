/*
 * Exposes the handlebar preview wrapped as composable content; the static block also wraps the
 * other two previews but keeps no reference to them.
 */
package app.sheet;

public abstract class SheetComposables {
    public static final b1.a_2 previewContent = new b1.a_2(ButtonPreviews.handlebarPreview, false, -1170662556);

    static {
        new b1.a_2(ButtonPreviews.customButtonsPreview, false, -1384152924);
        new b1.a_2(ButtonPreviews.emptyPreview, false, 1764737941);
    }
}
