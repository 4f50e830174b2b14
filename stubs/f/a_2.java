// Stand-in for androidx.activity.result.ActivityResultCallback under its scrambled name a_2 (f = onActivityResult).
package f;

public interface a_2 {
    void f(Object result);
}
