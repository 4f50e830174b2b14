// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the readable alias managers.SavedStateHolder (extras = its creation extras).
package managers;

public final class SavedStateHolder {
    public Object extras;
}
