// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its scrambled name f2.a1_2: openUri starts an ACTION_VIEW activity.
package f2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a1_2 implements platform.UriHandler, platform.UriOpener {
    public final Context a;

    public a1_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
