// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its scrambled name d.a_2 (the registered launcher a).
package d;

public class a_2 {
    public f.b_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
