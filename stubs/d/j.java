// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its scrambled name d.j (launch is a).
package d;

public class j extends f.b_2 {
    public final a_2 b;

    public j(a_2 holder) {
        this.b = holder;
    }

    @Override
    public void a(Object input) {
        b.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
