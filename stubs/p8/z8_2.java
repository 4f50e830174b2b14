// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the scrambled name p8.z8_2 (e = rememberLauncherForActivityResult,
// = app.ui.ActivityResultLaunchers.rememberLauncher, which registers the launcher).
package p8;

public class z8_2 {
    public static d.j e(Object contract, Object onResult, t0.o_2 composer) {
        return app.ui.ActivityResultLaunchers.rememberLauncher(contract, onResult, composer);
    }
}
