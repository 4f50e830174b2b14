// R8-merged lambdas parked in this package: kind 16 creates the app's NavHostController (rememberNavController's init); kind 17 tells whether the tested password was the current one; kind 6 is the snapshot observer's notify action, which this runtime does not queue.
package androidx.compose.foundation.lazy.layout;

public final class e1_2 implements td.a_2 {
    public final int a;
    public final Object b;

    public e1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object b() {
        switch (a) {
            case 16:
                // Returns whatever NavigationSetupKt.buildDataStore produces from the captured
                // Context, on every call.
                return app.ui.NavigationSetupKt.buildDataStore((android.content.Context) b);
            case 17:
                // Boolean.TRUE.equals gives false for both null and FALSE, so only an explicit
                // TRUE yields true.
                return Boolean.TRUE.equals(((app.logout.TestPasswordUIState) b).isCurrentPassword);
            // Every other kind, 6 included, returns gd.a0_2.a without reading b.
            default:
                return gd.a0_2.a;
        }
    }
}
