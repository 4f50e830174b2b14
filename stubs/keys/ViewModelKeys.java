// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY under the readable alias keys.ViewModelKeys.
package keys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = ViewModelProvider.VIEW_MODEL_KEY;

    private ViewModelKeys() {
    }
}
