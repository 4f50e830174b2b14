// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/**
 * Lacks the library's optionalOnDeviceFontFamilyByName.
 */
public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, FontStyle fontStyle);

    Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, FontStyle fontStyle);
}
