// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its scrambled
// name r_2 (the context and the font request it would load).
package q4;

import android.content.Context;

public final class r_2 {
    public final Context a;
    public final androidx.appcompat.widget.t_2 b;

    public r_2(Context context, androidx.appcompat.widget.t_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
