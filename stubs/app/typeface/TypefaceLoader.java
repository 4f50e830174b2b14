// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (createDefault, createNamed; the FontStyle value class as an int) under the readable alias app.typeface.TypefaceLoader.
package app.typeface;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontStyle fontWeight, int fontStyle);

    Typeface loadTypefaceFamily(FontFamily name, FontStyle fontWeight, int fontStyle);
}
