// Stand-in for androidx.appcompat.app.AppCompatActivity (an AAR only); the app draws no AppCompat views, so it
// adds nothing to FragmentActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    public AppCompatActivity() {
    }
}
