// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the scrambled name
// androidx.appcompat.widget.y0_2.
package androidx.appcompat.widget;

import android.graphics.Typeface;

public abstract class y0_2 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
