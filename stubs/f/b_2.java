// Stand-in for androidx.activity.result.ActivityResultLauncher under its scrambled name b_2 (a = launch).
package f;

public abstract class b_2<I> {
    public abstract void a(I input);

    public abstract void unregister();

    public void launch(I input) {
        a(input);
    }
}
