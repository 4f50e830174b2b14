// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its scrambled name f2.g (the platform manager is a, setText is a(text)).
package f2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g implements platform.ClipboardAccess, platform.ClipboardManager, app.delegate.SnackbarHostImpl {
    public final ClipboardManager a;

    public g(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(n2.f_2 text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.p));
    }

    @Override
    public void setText(n2.f_2 text) {
        a(text);
    }

    @Override
    public void show(app.notify.SnackbarMessage text) {
        a(text);
    }
}
