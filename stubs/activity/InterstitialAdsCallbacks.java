// Stand-in for the LifecycleEventObserver of androidx.lifecycle.compose.LifecycleEventEffect under the alias activity.InterstitialAdsCallbacks: on its event it runs the current onEvent (kind 1).
package activity;

public class InterstitialAdsCallbacks implements androidx.lifecycle.x_2 {
    public final androidx.lifecycle.Lifecycle.Event a;
    public final int b;
    public final androidx.compose.runtime.MutableState c;

    public InterstitialAdsCallbacks(androidx.lifecycle.Lifecycle.Event event, int kind, androidx.compose.runtime.MutableState onEvent) {
        this.a = event;
        this.b = kind;
        this.c = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == a) {
            ((kotlin.jvm.functions.Function0) c.getValue()).invoke();
        }
    }
}
