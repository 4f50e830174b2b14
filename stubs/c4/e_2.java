// Stand-in for androidx.core.view.ContentInfoCompat.Compat under its scrambled name e_2 (d = clip, l = flags,
// p = source, n = the platform ContentInfo).
package c4;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ClipData d();

    int l();

    int p();

    ContentInfo n();
}
