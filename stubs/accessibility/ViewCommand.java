// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the alias accessibility.ViewCommand (callers pass no arguments).
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
