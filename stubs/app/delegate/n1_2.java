// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its scrambled name app.delegate.n1_2 (hide is a, show is b).
package app.delegate;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class n1_2 implements s2_2, platform.SoftwareKeyboardController {
    public final View view;

    public n1_2(View view) {
        this.view = view;
    }

    /**
     * Calls go straight to InputMethodManager; Compose's version delegates to a text input
     * service.
     */
    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void a() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void b() {
        manager().showSoftInput(view, 0);
    }
}
