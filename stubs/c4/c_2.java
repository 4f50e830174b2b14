// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its scrambled name c_2 (b = build,
// C = setFlags, i = setExtras, w = setLinkUri).
package c4;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f_2 b();

    void C(int flags);

    void i(Bundle extras);

    void w(Uri uri);
}
