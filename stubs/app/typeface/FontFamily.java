// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the readable alias app.typeface.FontFamily.
package app.typeface;

public class FontFamily extends androidx.compose.ui.text.font.GenericFontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
