// Stand-in for androidx.fragment.app.FragmentActivity (an AAR only); the app hosts no fragments, so it adds
// nothing to ComponentActivity.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public FragmentActivity() {
    }
}
