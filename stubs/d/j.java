// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its scrambled name d.j (launch is a).
package d;

public class j {
    public final a_2 b;

    public j(a_2 holder) {
        this.b = holder;
    }

    public void a(Object input) {
        b.launch(input);
    }
}
