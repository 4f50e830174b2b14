// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.host.ActivityResultLauncherWrapper (= d.j).
package app.host;

public class ActivityResultLauncherWrapper extends activity.ResultLauncher {
    public ActivityResultLauncherWrapper(d.a_2 holder) {
        super(holder);
    }
}
