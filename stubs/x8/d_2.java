// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its scrambled name x8.d_2 (f = onComplete).
package x8;

public interface d_2 {
    void f(h_2 task);
}
