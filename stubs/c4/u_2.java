// Stand-in for the runnable of androidx.core.view.SoftwareKeyboardControllerCompat.show under its scrambled name
// u_2: shows the soft keyboard for the view.
package c4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class u_2 implements Runnable {
    private final View view;
    private final int kind;

    public u_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
