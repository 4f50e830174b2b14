// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers, under the readable alias app.host.EnabledBackCallback; d.f_2 is the class.
package app.host;

public abstract class EnabledBackCallback extends androidx.activity.OnBackPressedCallback {
    protected EnabledBackCallback(boolean enabled) {
        super(enabled);
    }
}
