// Stand-in for the findActivity helper under the scrambled name app.ui.tb_2 (b = the Activity that a Context wraps).
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class tb_2 {
    private tb_2() {
    }

    public static Activity b(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No Activity wraps the context " + context);
    }
}
